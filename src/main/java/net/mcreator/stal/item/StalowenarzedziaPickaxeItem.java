/*
 * Pickaxe made from a plain Item; Properties.pickaxe adds the mining behaviour with 777 uses,
 * speed 9 and enchantability 15.
 */
package net.mcreator.stal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StalowenarzedziaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 777,
			9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("stal:stalowenarzedzia_pickaxe_repair_items"))
	);

	public StalowenarzedziaPickaxeItem(Item.Properties properties) {
		// 3 and -3 over the player's base 1 damage and 4 attack speed give 4 damage at 1 attack
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
