/*
 * A rare item that mines every block at speed 0.5, half an ordinary item's 1.0.
 */
package net.mcreator.stal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StalItem extends Item {
	public StalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.5f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Returning true for every state lets blocks that need a proper tool still drop loot when
		// broken with this item.
		return true;
	}
}
