package net.mcreator.yotosweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because the tab-contents event is posted there. On the game bus this
 * handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YotosWeaponsModTabs {
	/**
	 * Deferred register for this mod's own creative tabs under the "yotos_weapons" namespace. This
	 * class never adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yotos_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are cast to Block and turned into their item form, since a tab lists items
			// rather than blocks.
			tabData.m_246326_(((Block) YotosWeaponsModBlocks.GHASTIUM_BLOCK.get()).m_5456_());

			tabData.m_246326_(((Block) YotosWeaponsModBlocks.GHASTIUM_ORE.get()).m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each entry is resolved with get(), so it must already be registered when this event
			// fires. The cast lets it be passed as ItemLike.
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_ARMOR_HELMET.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_ARMOR_CHESTPLATE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_ARMOR_LEGGINGS.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_SWORD.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.LEGENDARY_ARMOR_HELMET.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.LEGENDARY_ARMOR_CHESTPLATE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.LEGENDARY_ARMOR_LEGGINGS.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.LEGENDARY_ARMOR_BOOTS.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.LEGEND_BO_STAFF.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.EARTH_HAMMER.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.WATER_AXE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.LEGEND_SWORD.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.SCYTHE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.ACID_DAGGER.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.THOR.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.BRASS.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are listed together here. A new egg item shows in no tab unless it gets a
			// line in one of these blocks.
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.MICHE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.YATHEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.TONY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.WARREN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.TOXIC_LEADER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.DEATH_OF_SAD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GARDIVN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.RAGE_MAN_SPAWN_EGG.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_INGOT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.BLUEPRINT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.LEGENDARY_TOKEN.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.BO_STAFF_BLUEPRINT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.SWORD_BLUEPIRT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GUN_BLUE_PRINT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.HAMMER_BLUE_PRINT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.WIND.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.EARTH.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.WATER.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.FIRE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.DEATH.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.DEATH_BLUE_PRINTE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.ACID_B_LUE_PRINT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.ACID_INGOT_INGOT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.THORE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.BOTTLE_LIGHT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.SPECIAL_BOTTLE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.THOR_HAMMER_BLUE_PRINT.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.RAGE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.RAGE_BRASS_BLUE_PRINT.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_AXE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_PICKAXE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_SHOVEL.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.GHASTIUM_HOE.get());

			tabData.m_246326_((ItemLike) YotosWeaponsModItems.MICHES_BLADE.get());
		}
	}
}
