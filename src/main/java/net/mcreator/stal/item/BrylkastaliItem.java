/*
 * A plain item whose only setting is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.stal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrylkastaliItem extends Item {
	public BrylkastaliItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
