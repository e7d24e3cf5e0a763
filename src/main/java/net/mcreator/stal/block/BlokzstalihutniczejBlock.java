/*
 * A metal-sounding block with destroy time 1 and explosion resistance 10; getLightBlock returns
 * the maximum 15 for every state, so no light passes through it.
 */
package net.mcreator.stal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlokzstalihutniczejBlock extends Block {
	public BlokzstalihutniczejBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
