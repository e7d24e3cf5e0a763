/*
 * A bare item with no behaviour beyond Item and its given properties.
 */
package net.mcreator.stal.item;

import net.minecraft.world.item.Item;

public class ZELAZNYMLOTItem extends Item {
	public ZELAZNYMLOTItem(Item.Properties properties) {
		super(properties);
	}
}
