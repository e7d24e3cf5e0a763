/*
 * Checks the loaded mod mostly by substring match against the launcher's printed report, covering
 * ids, item components, block traits and tab contents. Counts and key order come from the
 * launcher's maps, and the last test matches data files on the classpath against the registered
 * items.
 */
package net.mcreator.stal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.fml.HostLauncher;
import org.junit.jupiter.api.*;

// Loads the mod once through the host's launcher and checks what it shows.
class StalModTest {
	static HostLauncher host;
	static String shown;

	@BeforeAll
	static void start() throws Exception {
		host = HostLauncher.load();
		var out = new ByteArrayOutputStream();
		host.print(new PrintStream(out));
		shown = out.toString();
	}

	/**
	 * Passes when each expected line appears anywhere in the report, not necessarily as a whole
	 * line, and names the first missing one; so "PickaxeItem): {" matches any class name ending in
	 * PickaxeItem.
	 */
	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(shown.contains(line), line);
	}

	static String resource(String path) throws Exception {
		return new String(StalModTest.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void modLoadsItsBlocksItemsAndTab() {
		// Keys print in registration order because the launcher's maps are linked. The 18 items
		// are the 17 in the mod's tab plus stal:tarczazelazna, which sits only in tools and
		// utilities.
		assertEquals("[stal:staliblok, stal:blokzstalihutniczej] 18 [stal:stalowerzeczy]", host.blocks.keySet() + " " + host.items.size() + " " + host.tabs.keySet());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		// The title prints as its key because MutableComponent here returns the key unchanged, and
		// the entries must match in exact order.
		shows("tab stal:stalowerzeczy: title item_group.stal.stalowerzeczy, icon stal:stal, entries [stal:stal, stal:stalowenarzedzia_pickaxe, stal:stalowenarzedzia_axe, stal:stalowenarzedzia_sword, "
				+ "stal:stalowenarzedzia_shovel, stal:stalowenarzedzia_hoe, stal:staliblok, stal:stalowatarcza, stal:stalowa_armor_helmet, stal:stalowa_armor_chestplate, stal:stalowa_armor_leggings, "
				+ "stal:stalowa_armor_boots, stal:blokzstalihutniczej, stal:stalhutnicza, stal:brylkastali, stal:zelaznymlot, stal:utwa]");
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		// The launcher seeds every vanilla tab with an empty list, so food and drinks must still
		// print entries [] when the mod adds nothing there.
		shows("tab minecraft:ingredients, entries [stal:stal, stal:stalhutnicza, stal:utwa]",
				"tab minecraft:tools_and_utilities, entries [stal:stalowenarzedzia_pickaxe, stal:stalowenarzedzia_axe, stal:stalowenarzedzia_shovel, stal:stalowenarzedzia_hoe, stal:stalowatarcza, stal:tarczazelazna, stal:zelaznymlot]",
				"tab minecraft:combat, entries [stal:stalowenarzedzia_sword, stal:stalowa_armor_helmet, stal:stalowa_armor_chestplate, stal:stalowa_armor_leggings, stal:stalowa_armor_boots]",
				"tab minecraft:building_blocks, entries [stal:staliblok, stal:blokzstalihutniczej]", "tab minecraft:food_and_drinks, entries []");
	}

	@Test
	void steelToolsShareTheMaterialEachWithItsOwnRepairTagAndAttack() {
		// Item.Properties.tool stores attack_speed as 4 plus the given speed, so the pickaxe
		// passed -3.0 and the sword -2.4, which float addition prints as 1.5999999. Because
		// repairable comes from the material, each tool needs its own ToolMaterial, all sharing
		// durability 777 and speed 9.0.
		Map.of("Pickaxe", "4.0, attack_speed=1.0", "Axe", "9.0, attack_speed=2.5", "Shovel", "5.0, attack_speed=1.0", "Hoe", "1.0, attack_speed=3.0", "Sword", "7.5, attack_speed=1.5999999")
				.forEach((tool, attack) -> shows(tool + "Item): {max_damage=777, enchantable=15, repairable=TagKey[minecraft:item / stal:stalowenarzedzia_" + tool.toLowerCase() + "_repair_items], attack_damage="
						+ attack + ", mining_speed=9.0, incorrect_for_drops=TagKey[minecraft:block / minecraft:incorrect_for_netherite_tool]}"));
	}

	@Test
	void steelArmourPiecesDefendAndLastByTheirSlot() {
		// max_damage is the slot's unit durability times the material's base durability, which is
		// 23 here: helmet 11 x 23 = 253, chestplate 16 x 23 = 368, leggings 15 x 23 = 345, boots
		// 13 x 23 = 299.
		Map.of("Helmet", List.of(253, 4), "Chestplate", List.of(368, 7), "Leggings", List.of(345, 6), "Boots", List.of(299, 3)).forEach((piece, values) -> shows(piece + "): {max_damage=" + values.get(0) + ", enchantable=15, repairable=TagKey[minecraft:item / stal:stalowa_armor_repair_items], armor=" + values.get(1)
				+ ", knockback_resistance=0.1, asset_id=ResourceKey[minecraft:equipment_asset / stal:stalowa_armor]}"));
	}

	@Test
	void steelBlocksAreLightproofMetalWithTheirOwnItems() {
		// BlockBehaviour here gives light block 0, so 15 needs the block classes to override
		// getLightBlock. The item part needs each block to have a BlockItem, which fills
		// Item.BY_BLOCK.
		shows("block stal:staliblok: strength 2.0/10.0, sound metal, light block 15, item stal:staliblok", "item stal:staliblok (BlockItem): {rarity=RARE}",
				"block stal:blokzstalihutniczej: strength 1.0/10.0, sound metal, light block 15, item stal:blokzstalihutniczej", "item stal:blokzstalihutniczej (BlockItem): {rarity=EPIC}");
	}

	@Test
	void steelIngotMinesSlowlyButDropsEveryBlock() {
		// Measured against stal:staliblok, the first registered block. Item here gives 1.0 and
		// false, so these values need StalItem to override both methods.
		shows("item stal:stal (StalItem): {rarity=RARE}, destroy speed 0.5, correct for drops true");
	}

	@Test
	void craftingMaterialsHaveTheirRarity() {
		shows("item stal:stalhutnicza (StalhutniczaItem): {rarity=RARE}", "item stal:brylkastali (BrylkastaliItem): {rarity=UNCOMMON}", "item stal:utwa (UtwaItem): {rarity=UNCOMMON}");
	}

	@Test
	void shieldsAndHammerAreRegisteredWithTheirClasses() {
		shows("item stal:stalowatarcza (StalowatarczaItem)", "item stal:tarczazelazna (TarczazelaznaItem)", "item stal:zelaznymlot (ZELAZNYMLOTItem)");
	}

	@Test
	void dataFilesHoldWhatTheCodeNames() throws Exception {
		String lang = resource("assets/stal/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.stal.stalowerzeczy\""));
		host.items.keySet().forEach(id -> assertTrue(lang.contains((host.blocks.containsKey(id) ? "\"block.stal." : "\"item.stal.") + id.getPath() + "\""), id.toString()));
		// Only items with a TagKey repairable are checked. Each tag's file is looked up under
		// data/stal by the tag's path and must list stal:stal.
		for (Object item : host.items.values())
			if (((Item) item).components().get("repairable") instanceof TagKey<?> tag)
				assertTrue(resource("data/stal/tags/item/" + tag.location().getPath() + ".json").contains("\"stal:stal\""), tag.toString());
		for (String layer : List.of("humanoid", "humanoid_leggings"))
			assertTrue(resource("assets/stal/equipment/stalowa_armor.json").contains("\"" + layer + "\"") && resource("assets/stal/textures/entity/equipment/" + layer + "/stalowa_armor.png").contains("PNG"));
	}
}
