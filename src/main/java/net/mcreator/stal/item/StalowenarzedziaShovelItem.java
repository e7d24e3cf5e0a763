/*
 * Shovel on the same material values: 777 uses, mining speed 9, enchantability 15 and
 * netherite-level harvesting.
 */
package net.mcreator.stal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StalowenarzedziaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 777,
			9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("stal:stalowenarzedzia_shovel_repair_items"))
	);

	public StalowenarzedziaShovelItem(Item.Properties properties) {
		// 4 and -3 over the player's base 1 damage and 4 attack speed give 5 damage at 1 attack
		// per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
