/*
 * Axe whose material gives 777 uses, mining speed 9, enchantability 15 and netherite-level
 * harvesting.
 */
package net.mcreator.stal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StalowenarzedziaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 777,
			9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("stal:stalowenarzedzia_axe_repair_items"))
	);

	public StalowenarzedziaAxeItem(Item.Properties properties) {
		// From the player's base 1 damage and 4 attack speed, 8 and -1.5 yield 9 damage at 2.5
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -1.5f, properties);
	}
}
