/*
 * Hoe with the same material values as the axe: 777 uses, mining speed 9, enchantability 15 and
 * netherite-level harvesting.
 */
package net.mcreator.stal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StalowenarzedziaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 777,
			9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("stal:stalowenarzedzia_hoe_repair_items"))
	);

	public StalowenarzedziaHoeItem(Item.Properties properties) {
		// 0 and -1 over the player's base 1 damage and 4 attack speed give 1 damage at 3 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
