/*
 * A plain item whose only setting is rare rarity, which colours its displayed name.
 */
package net.mcreator.stal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StalhutniczaItem extends Item {
	public StalhutniczaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
