/*
 * A plain shield whose behaviour all comes from ShieldItem and the given properties.
 */
package net.mcreator.stal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StalowatarczaItem extends ShieldItem {
	public StalowatarczaItem(Item.Properties properties) {
		super(properties);
	}
}
