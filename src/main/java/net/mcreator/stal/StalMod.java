/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus that the loader
 * passes in when it builds the mod.
 */
package net.mcreator.stal;

import net.mcreator.stal.init.StalModBlocks;
import net.mcreator.stal.init.StalModItems;
import net.mcreator.stal.init.StalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stal")
public class StalMod {
	public StalMod(IEventBus modEventBus) {
		StalModBlocks.REGISTRY.register(modEventBus);
		StalModItems.REGISTRY.register(modEventBus);
		StalModTabs.REGISTRY.register(modEventBus);
	}
}
