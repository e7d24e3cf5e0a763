// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item asItem() {
		// With no BlockItem this gives null here, while Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
