/*
 * Loads the mod once for the whole class and checks what it registered. It checks the block and
 * effect names, the item and entity-type counts, and that each item's registry key matches the id
 * it was declared with. It also checks how many items land in each of the five vanilla creative
 * tabs.
 */
package net.mcreator.yotosweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> modEntries(IForgeRegistry<?> registry) {
		// Keeps only keys in the yotos_weapons namespace and returns their paths, so the block
		// list asserted below depends on the registry's key order.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("yotos_weapons")).map(key -> key.m_135815_()).toList();
	}

	@Test
	void registersBlocksItemsEntitiesAndTheEffect() {
		assertEquals(List.of("ghastium_block", "ghastium_ore", "boulder", "acid"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(55, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(8, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("melting"), modEntries(ForgeRegistries.MOB_EFFECTS));
		YotosWeaponsModItems.REGISTRY.getEntries().forEach(item -> assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get())));
	}

	@Test
	void fillsTheFiveVanillaTabs() {
		// Sizes are listed in CreativeModeTabs.VANILLA order, and index 16 of the f_256797_ tab
		// must hold the brass item.
		assertEquals(List.of(2, 5, 17, 21, 8), CreativeModeTabs.VANILLA.stream().map(tab -> ModLoader.TAB_CONTENTS.get(tab).size()).toList());
		assertEquals(YotosWeaponsModItems.BRASS.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).get(16).m_41720_());
	}
}
