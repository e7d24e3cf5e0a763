/*
 * Registers the mod's items in a deferred item register under the stal namespace. Each public
 * field is built in declaration order through register, which hands fresh Item.Properties to an
 * item constructor, or through block, which wraps a block holder from StalModBlocks in a BlockItem
 * named after that block. The holders resolve only after REGISTRY has been registered on the mod
 * event bus and registry events have run, so calling get() earlier fails.
 */
package net.mcreator.stal.init;

import java.util.function.Function;

import net.mcreator.stal.item.BrylkastaliItem;
import net.mcreator.stal.item.StalItem;
import net.mcreator.stal.item.StalhutniczaItem;
import net.mcreator.stal.item.StalowaArmorItem;
import net.mcreator.stal.item.StalowatarczaItem;
import net.mcreator.stal.item.StalowenarzedziaAxeItem;
import net.mcreator.stal.item.StalowenarzedziaHoeItem;
import net.mcreator.stal.item.StalowenarzedziaPickaxeItem;
import net.mcreator.stal.item.StalowenarzedziaShovelItem;
import net.mcreator.stal.item.StalowenarzedziaSwordItem;
import net.mcreator.stal.item.TarczazelaznaItem;
import net.mcreator.stal.item.UtwaItem;
import net.mcreator.stal.item.ZELAZNYMLOTItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// NOTE: The resource location part of the DeferredItem cannot contain uppercase characters
public class StalModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so a field declared
	 * earlier would call register while REGISTRY is still null and throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stal");

	public static final DeferredItem<Item> STAL = register("stal", StalItem::new);
	public static final DeferredItem<Item> STALOWENARZEDZIA_PICKAXE = register("stalowenarzedzia_pickaxe", StalowenarzedziaPickaxeItem::new);
	public static final DeferredItem<Item> STALOWENARZEDZIA_AXE = register("stalowenarzedzia_axe", StalowenarzedziaAxeItem::new);
	public static final DeferredItem<Item> STALOWENARZEDZIA_SWORD = register("stalowenarzedzia_sword", StalowenarzedziaSwordItem::new);
	public static final DeferredItem<Item> STALOWENARZEDZIA_SHOVEL = register("stalowenarzedzia_shovel", StalowenarzedziaShovelItem::new);
	public static final DeferredItem<Item> STALOWENARZEDZIA_HOE = register("stalowenarzedzia_hoe", StalowenarzedziaHoeItem::new);
	/**
	 * BlockItem adds no rarity of its own, so the properties passed here are the only place this
	 * block item gets RARE.
	 */
	public static final DeferredItem<Item> STALIBLOK = block(StalModBlocks.STALIBLOK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> STALOWATARCZA = register("stalowatarcza", StalowatarczaItem::new);
	public static final DeferredItem<Item> STALOWA_ARMOR_HELMET = register("stalowa_armor_helmet", StalowaArmorItem.Helmet::new);
	public static final DeferredItem<Item> STALOWA_ARMOR_CHESTPLATE = register("stalowa_armor_chestplate", StalowaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STALOWA_ARMOR_LEGGINGS = register("stalowa_armor_leggings", StalowaArmorItem.Leggings::new);
	public static final DeferredItem<Item> STALOWA_ARMOR_BOOTS = register("stalowa_armor_boots", StalowaArmorItem.Boots::new);
	public static final DeferredItem<Item> TARCZAZELAZNA = register("tarczazelazna", TarczazelaznaItem::new);
	/**
	 * EPIC instead of RARE changes only the colour of the item's name.
	 */
	public static final DeferredItem<Item> BLOKZSTALIHUTNICZEJ = block(StalModBlocks.BLOKZSTALIHUTNICZEJ, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> STALHUTNICZA = register("stalhutnicza", StalhutniczaItem::new);
	public static final DeferredItem<Item> BRYLKASTALI = register("brylkastali", BrylkastaliItem::new);
	public static final DeferredItem<Item> ZELAZNYMLOT = register("zelaznymlot", ZELAZNYMLOTItem::new);
	public static final DeferredItem<Item> UTWA = register("utwa", UtwaItem::new);

	/**
	 * Used for every non-block item: the properties start empty, and each item class's constructor
	 * adds its own settings such as rarity or tool stats before calling super.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's registry path, so item and block share one name; block.get() sits
	 * inside the factory so the block is looked up only when the item is constructed, after blocks
	 * are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
