/*
 * Sword made from a plain Item; Properties.sword supplies the weapon behaviour with 777 uses,
 * enchantability 15 and netherite-level harvesting.
 */
package net.mcreator.stal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StalowenarzedziaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 777,
			9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("stal:stalowenarzedzia_sword_repair_items"))
	);

	public StalowenarzedziaSwordItem(Item.Properties properties) {
		// 6.5 and -2.4 over the player's base 1 damage and 4 attack speed give 7.5 damage at 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
