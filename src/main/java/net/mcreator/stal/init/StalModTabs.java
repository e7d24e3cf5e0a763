/*
 * Places the mod's items in creative inventory tabs in two ways. A custom tab is registered
 * through a deferred register, and its displayItems callback lists items in a fixed order whenever
 * the tab's contents are built. Separately, the class is an event subscriber:
 * buildTabContentsVanilla runs for each tab being populated and appends selected items when the
 * tab is one of four vanilla tabs.
 */
package net.mcreator.stal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stal");
	/**
	 * The icon supplier is a lambda so STAL is looked up only when the icon is first needed, after
	 * items exist; the title comes from a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STALOWERZECZY = REGISTRY.register("stalowerzeczy", () -> CreativeModeTab.builder().title(Component.translatable("item_group.stal.stalowerzeczy"))
			.icon(() -> new ItemStack(StalModItems.STAL.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(StalModItems.STAL.get());
				tabData.accept(StalModItems.STALOWENARZEDZIA_PICKAXE.get());
				tabData.accept(StalModItems.STALOWENARZEDZIA_AXE.get());
				tabData.accept(StalModItems.STALOWENARZEDZIA_SWORD.get());
				tabData.accept(StalModItems.STALOWENARZEDZIA_SHOVEL.get());
				tabData.accept(StalModItems.STALOWENARZEDZIA_HOE.get());
				// Blocks go in through asItem(), which returns the BlockItem registered for them
				// in StalModItems.
				tabData.accept(StalModBlocks.STALIBLOK.get().asItem());
				tabData.accept(StalModItems.STALOWATARCZA.get());
				tabData.accept(StalModItems.STALOWA_ARMOR_HELMET.get());
				tabData.accept(StalModItems.STALOWA_ARMOR_CHESTPLATE.get());
				tabData.accept(StalModItems.STALOWA_ARMOR_LEGGINGS.get());
				tabData.accept(StalModItems.STALOWA_ARMOR_BOOTS.get());
				tabData.accept(StalModBlocks.BLOKZSTALIHUTNICZEJ.get().asItem());
				tabData.accept(StalModItems.STALHUTNICZA.get());
				tabData.accept(StalModItems.BRYLKASTALI.get());
				tabData.accept(StalModItems.ZELAZNYMLOT.get());
				tabData.accept(StalModItems.UTWA.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; a tab
		// matching none of the four branches gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StalModItems.STAL.get());
			tabData.accept(StalModItems.STALHUTNICZA.get());
			tabData.accept(StalModItems.UTWA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StalModItems.STALOWENARZEDZIA_PICKAXE.get());
			tabData.accept(StalModItems.STALOWENARZEDZIA_AXE.get());
			tabData.accept(StalModItems.STALOWENARZEDZIA_SHOVEL.get());
			tabData.accept(StalModItems.STALOWENARZEDZIA_HOE.get());
			tabData.accept(StalModItems.STALOWATARCZA.get());
			// TARCZAZELAZNA is listed only here; the custom tab above does not include it.
			tabData.accept(StalModItems.TARCZAZELAZNA.get());
			tabData.accept(StalModItems.ZELAZNYMLOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StalModItems.STALOWENARZEDZIA_SWORD.get());
			tabData.accept(StalModItems.STALOWA_ARMOR_HELMET.get());
			tabData.accept(StalModItems.STALOWA_ARMOR_CHESTPLATE.get());
			tabData.accept(StalModItems.STALOWA_ARMOR_LEGGINGS.get());
			tabData.accept(StalModItems.STALOWA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(StalModBlocks.STALIBLOK.get().asItem());
			tabData.accept(StalModBlocks.BLOKZSTALIHUTNICZEJ.get().asItem());
		}
	}
}
