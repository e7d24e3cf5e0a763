/*
 * A metal-sounding block with destroy time 2 and explosion resistance 10; returning 15 from
 * getLightBlock makes it block all light in every state.
 */
package net.mcreator.stal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StaliblokBlock extends Block {
	public StaliblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
