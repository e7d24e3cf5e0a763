// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public SoundType getSoundType() {
		// Reads the block's property directly and skips the per-state getSoundType override that
		// Minecraft calls.
		return block.properties.soundType;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
