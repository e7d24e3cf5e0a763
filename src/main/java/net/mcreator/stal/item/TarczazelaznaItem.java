/*
 * Another plain shield, built only from ShieldItem and the properties passed in.
 */
package net.mcreator.stal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TarczazelaznaItem extends ShieldItem {
	public TarczazelaznaItem(Item.Properties properties) {
		super(properties);
	}
}
