// Stand-in for Minecraft's Item: its properties keep what they set as components.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<String, Object> components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public Map<String, Object> components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always 1.0 here, even for tools; Minecraft's Item takes the mining speed from the stack's
	 * tool component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	/**
	 * Always false here; Minecraft's Item asks the stack's tool component whether the block drops.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public static class Properties {
		final Map<String, Object> components = new LinkedHashMap<>();

		public Properties rarity(Rarity rarity) {
			components.put("rarity", rarity);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durable(material.durability(), material.enchantmentValue(), material.repairItems());
			components.put("attack_damage", 1 + material.attackDamageBonus() + attackDamage);
			components.put("attack_speed", 4 + attackSpeed);
			components.put("mining_speed", material.speed());
			components.put("incorrect_for_drops", material.incorrectBlocksForDrops());
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durable(type.getDurability(material.durability()), material.enchantmentValue(), material.repairIngredient());
			components.put("armor", material.defense().get(type));
			components.put("knockback_resistance", material.knockbackResistance());
			components.put("asset_id", material.assetId());
			return this;
		}

		private void durable(int maxDamage, int enchantable, Object repairable) {
			components.put("max_damage", maxDamage);
			components.put("enchantable", enchantable);
			components.put("repairable", repairable);
		}
	}
}
