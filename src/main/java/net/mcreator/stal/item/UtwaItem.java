/*
 * A plain item whose only setting is uncommon rarity.
 */
package net.mcreator.stal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UtwaItem extends Item {
	public UtwaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
