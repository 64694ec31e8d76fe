/*
 * Adds this mod's blocks and items to existing creative-mode tabs as the game fills each tab. The
 * single handler receives one BuildCreativeModeTabContentsEvent per tab and compares the event's
 * tab key against five CreativeModeTabs constants. On each match it passes the listed entries to
 * the event one call at a time, so the call order within a branch is the order in which the
 * entries are offered. Every entry is read through a registry object from YotosWeaponsModBlocks or
 * YotosWeaponsModItems, so those registrations must be complete before the tabs are built.
 */
package net.mcreator.yotosweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus because that is where the tab-contents event is posted; on the
 * game bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YotosWeaponsModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the "yotos_weapons" namespace; anything
	 * added to it reaches the game only after the register itself is registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yotos_weapons");

	/**
	 * Called once for each tab being filled. The five checks are separate if statements rather
	 * than else-if, so every check runs, and a tab whose key matches none of them gets nothing
	 * from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event handing back the same key
		// instance that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into their item form, since a tab lists items rather than blocks.
			tabData.m_246326_(YotosWeaponsModBlocks.GHASTIUM_BLOCK.get().m_5456_());

			tabData.m_246326_(YotosWeaponsModBlocks.GHASTIUM_ORE.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each entry is resolved with get(), so it must already be registered when this event
			// fires.
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_HELMET.get());

			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_LEGGINGS.get());

			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_BOOTS.get());

			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_SWORD.get());

			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_HELMET.get());

			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_LEGGINGS.get());

			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_BOOTS.get());

			tabData.m_246326_(YotosWeaponsModItems.LEGEND_BO_STAFF.get());

			tabData.m_246326_(YotosWeaponsModItems.EARTH_HAMMER.get());

			tabData.m_246326_(YotosWeaponsModItems.WATER_AXE.get());

			tabData.m_246326_(YotosWeaponsModItems.LEGEND_SWORD.get());

			tabData.m_246326_(YotosWeaponsModItems.SCYTHE.get());

			tabData.m_246326_(YotosWeaponsModItems.ACID_DAGGER.get());

			tabData.m_246326_(YotosWeaponsModItems.THOR.get());

			tabData.m_246326_(YotosWeaponsModItems.BRASS.get());
		}

		// Spawn eggs for the mod's entities are grouped in this tab, so a newly registered egg
		// item appears here only once a line for it is added as well.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YotosWeaponsModItems.MICHE_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.YATHEN_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.TONY_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.WARREN_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.TOXIC_LEADER_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.DEATH_OF_SAD_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.GARDIVN_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.RAGE_MAN_SPAWN_EGG.get());
		}

		// Ingots, blueprints, element items and bottles go in this branch; each field name must
		// match YotosWeaponsModItems exactly as spelled there, so renaming a field there breaks
		// the matching line here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_INGOT.get());

			tabData.m_246326_(YotosWeaponsModItems.BLUEPRINT.get());

			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_TOKEN.get());

			tabData.m_246326_(YotosWeaponsModItems.BO_STAFF_BLUEPRINT.get());

			tabData.m_246326_(YotosWeaponsModItems.SWORD_BLUEPIRT.get());

			tabData.m_246326_(YotosWeaponsModItems.GUN_BLUE_PRINT.get());

			tabData.m_246326_(YotosWeaponsModItems.HAMMER_BLUE_PRINT.get());

			tabData.m_246326_(YotosWeaponsModItems.WIND.get());

			tabData.m_246326_(YotosWeaponsModItems.EARTH.get());

			tabData.m_246326_(YotosWeaponsModItems.WATER.get());

			tabData.m_246326_(YotosWeaponsModItems.FIRE.get());

			tabData.m_246326_(YotosWeaponsModItems.DEATH.get());

			tabData.m_246326_(YotosWeaponsModItems.DEATH_BLUE_PRINTE.get());

			tabData.m_246326_(YotosWeaponsModItems.ACID_B_LUE_PRINT.get());

			tabData.m_246326_(YotosWeaponsModItems.ACID_INGOT_INGOT.get());

			tabData.m_246326_(YotosWeaponsModItems.THORE.get());

			tabData.m_246326_(YotosWeaponsModItems.BOTTLE_LIGHT.get());

			tabData.m_246326_(YotosWeaponsModItems.SPECIAL_BOTTLE.get());

			tabData.m_246326_(YotosWeaponsModItems.THOR_HAMMER_BLUE_PRINT.get());

			tabData.m_246326_(YotosWeaponsModItems.RAGE.get());

			tabData.m_246326_(YotosWeaponsModItems.RAGE_BRASS_BLUE_PRINT.get());
		}

		// MICHES_BLADE is listed here together with the ghastium tools, not in the branch above
		// that holds the swords.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_AXE.get());

			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_PICKAXE.get());

			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_SHOVEL.get());

			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_HOE.get());

			tabData.m_246326_(YotosWeaponsModItems.MICHES_BLADE.get());
		}
	}
}
