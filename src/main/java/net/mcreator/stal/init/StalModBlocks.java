/*
 * Declares the mod's two blocks in a deferred register for the stal namespace. Each entry keeps
 * only its id and factory, and the factory runs with fresh block properties when block
 * registration fires on the bus.
 */
package net.mcreator.stal.init;

import net.mcreator.stal.block.BlokzstalihutniczejBlock;
import net.mcreator.stal.block.StaliblokBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stal");

	public static final DeferredBlock<Block> STALIBLOK = REGISTRY.registerBlock("staliblok", StaliblokBlock::new);
	public static final DeferredBlock<Block> BLOKZSTALIHUTNICZEJ = REGISTRY.registerBlock("blokzstalihutniczej", BlokzstalihutniczejBlock::new);
}
