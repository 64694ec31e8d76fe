/*
 * Declares each item of the yotos_weapons namespace as a static field holding a RegistryObject
 * from one shared DeferredRegister. Plain items use no-arg constructors, armor pieces use nested
 * Helmet/Chestplate/Leggings/Boots classes, spawn eggs wrap an entity registry object from
 * YotosWeaponsModEntities, and block items come from the private block helper. All construction
 * sits inside suppliers, so no item is built while this class initializes. The register invokes
 * the suppliers when Forge processes item registration, and a field's get() may be used only after
 * that.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.item.AcidBLuePrintItem;
import net.mcreator.yotosweapons.item.AcidDaggerItem;
import net.mcreator.yotosweapons.item.AcidIngotIngotItem;
import net.mcreator.yotosweapons.item.BlueprintItem;
import net.mcreator.yotosweapons.item.BoStaffBlueprintItem;
import net.mcreator.yotosweapons.item.BottleLightItem;
import net.mcreator.yotosweapons.item.BrassItem;
import net.mcreator.yotosweapons.item.DeathBluePrinteItem;
import net.mcreator.yotosweapons.item.DeathItem;
import net.mcreator.yotosweapons.item.EarthHammerItem;
import net.mcreator.yotosweapons.item.EarthItem;
import net.mcreator.yotosweapons.item.FinalItemItem;
import net.mcreator.yotosweapons.item.FireItem;
import net.mcreator.yotosweapons.item.GhastiumArmorItem;
import net.mcreator.yotosweapons.item.GhastiumAxeItem;
import net.mcreator.yotosweapons.item.GhastiumHoeItem;
import net.mcreator.yotosweapons.item.GhastiumIngotItem;
import net.mcreator.yotosweapons.item.GhastiumPickaxeItem;
import net.mcreator.yotosweapons.item.GhastiumShovelItem;
import net.mcreator.yotosweapons.item.GhastiumSwordItem;
import net.mcreator.yotosweapons.item.GunBluePrintItem;
import net.mcreator.yotosweapons.item.HammerBluePrintItem;
import net.mcreator.yotosweapons.item.LegendBoStaffItem;
import net.mcreator.yotosweapons.item.LegendSwordItem;
import net.mcreator.yotosweapons.item.LegendaryArmorItem;
import net.mcreator.yotosweapons.item.LegendaryTokenItem;
import net.mcreator.yotosweapons.item.MichesBladeItem;
import net.mcreator.yotosweapons.item.RageBrassBluePrintItem;
import net.mcreator.yotosweapons.item.RageItem;
import net.mcreator.yotosweapons.item.ScytheItem;
import net.mcreator.yotosweapons.item.SpecialBottleItem;
import net.mcreator.yotosweapons.item.SwordBluepirtItem;
import net.mcreator.yotosweapons.item.ThorHammerBluePrintItem;
import net.mcreator.yotosweapons.item.ThorItem;
import net.mcreator.yotosweapons.item.ThoreItem;
import net.mcreator.yotosweapons.item.WaterAxeItem;
import net.mcreator.yotosweapons.item.WaterItem;
import net.mcreator.yotosweapons.item.WindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YotosWeaponsModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below, including those built through block, calls REGISTRY.register, which would see a null
	 * REGISTRY if this line moved down. The string is the namespace, so each name registered below
	 * becomes an id such as yotos_weapons:ghastium_ingot, and changing a name changes the item's
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yotos_weapons");
	/**
	 * Block items go through block(), which derives the item's name from the block's registry id
	 * instead of a literal string, so they keep the same name as the entry in
	 * YotosWeaponsModBlocks.
	 */
	public static final RegistryObject<Item> GHASTIUM_BLOCK = block(YotosWeaponsModBlocks.GHASTIUM_BLOCK);
	public static final RegistryObject<Item> GHASTIUM_ORE = block(YotosWeaponsModBlocks.GHASTIUM_ORE);
	/**
	 * Each register call records the name and the supplier and returns at once; the lambda runs
	 * later, when the item registry is populated.
	 */
	public static final RegistryObject<Item> GHASTIUM_INGOT = REGISTRY.register("ghastium_ingot", () -> new GhastiumIngotItem());
	/**
	 * Each armor piece is its own nested class of GhastiumArmorItem registered under its own name;
	 * LegendaryArmorItem below follows the same pattern.
	 */
	public static final RegistryObject<Item> GHASTIUM_ARMOR_HELMET = REGISTRY.register("ghastium_armor_helmet",
			() -> new GhastiumArmorItem.Helmet());
	public static final RegistryObject<Item> GHASTIUM_ARMOR_CHESTPLATE = REGISTRY.register("ghastium_armor_chestplate",
			() -> new GhastiumArmorItem.Chestplate());
	public static final RegistryObject<Item> GHASTIUM_ARMOR_LEGGINGS = REGISTRY.register("ghastium_armor_leggings",
			() -> new GhastiumArmorItem.Leggings());
	public static final RegistryObject<Item> GHASTIUM_ARMOR_BOOTS = REGISTRY.register("ghastium_armor_boots",
			() -> new GhastiumArmorItem.Boots());
	public static final RegistryObject<Item> GHASTIUM_AXE = REGISTRY.register("ghastium_axe", () -> new GhastiumAxeItem());
	public static final RegistryObject<Item> GHASTIUM_PICKAXE = REGISTRY.register("ghastium_pickaxe", () -> new GhastiumPickaxeItem());
	public static final RegistryObject<Item> GHASTIUM_SWORD = REGISTRY.register("ghastium_sword", () -> new GhastiumSwordItem());
	public static final RegistryObject<Item> GHASTIUM_SHOVEL = REGISTRY.register("ghastium_shovel", () -> new GhastiumShovelItem());
	public static final RegistryObject<Item> GHASTIUM_HOE = REGISTRY.register("ghastium_hoe", () -> new GhastiumHoeItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> MICHES_BLADE = REGISTRY.register("miches_blade", () -> new MichesBladeItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type, so the
	 * entity is not looked up when this supplier runs. The two ints are the egg's base and spot
	 * colours as packed signed ints, and each egg gets a fresh Item.Properties with no extra
	 * settings.
	 */
	public static final RegistryObject<Item> MICHE_SPAWN_EGG = REGISTRY.register("miche_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.MICHE, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> YATHEN_SPAWN_EGG = REGISTRY.register("yathen_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.YATHEN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEGENDARY_TOKEN = REGISTRY.register("legendary_token", () -> new LegendaryTokenItem());
	public static final RegistryObject<Item> TONY_SPAWN_EGG = REGISTRY.register("tony_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.TONY, -256, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BO_STAFF_BLUEPRINT = REGISTRY.register("bo_staff_blueprint", () -> new BoStaffBlueprintItem());
	public static final RegistryObject<Item> SWORD_BLUEPIRT = REGISTRY.register("sword_bluepirt", () -> new SwordBluepirtItem());
	public static final RegistryObject<Item> GUN_BLUE_PRINT = REGISTRY.register("gun_blue_print", () -> new GunBluePrintItem());
	public static final RegistryObject<Item> HAMMER_BLUE_PRINT = REGISTRY.register("hammer_blue_print", () -> new HammerBluePrintItem());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_HELMET = REGISTRY.register("legendary_armor_helmet",
			() -> new LegendaryArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_CHESTPLATE = REGISTRY.register("legendary_armor_chestplate",
			() -> new LegendaryArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_LEGGINGS = REGISTRY.register("legendary_armor_leggings",
			() -> new LegendaryArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_BOOTS = REGISTRY.register("legendary_armor_boots",
			() -> new LegendaryArmorItem.Boots());
	public static final RegistryObject<Item> LEGEND_BO_STAFF = REGISTRY.register("legend_bo_staff", () -> new LegendBoStaffItem());
	public static final RegistryObject<Item> EARTH_HAMMER = REGISTRY.register("earth_hammer", () -> new EarthHammerItem());
	/**
	 * block() reads YotosWeaponsModBlocks.BOULDER's id as soon as this field initializes. That
	 * access makes the JVM initialize YotosWeaponsModBlocks first, so the block entry must be
	 * declared there.
	 */
	public static final RegistryObject<Item> BOULDER = block(YotosWeaponsModBlocks.BOULDER);
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> LEGEND_SWORD = REGISTRY.register("legend_sword", () -> new LegendSwordItem());
	public static final RegistryObject<Item> WARREN_SPAWN_EGG = REGISTRY.register("warren_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.WARREN, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> FINAL_ITEM = REGISTRY.register("final_item", () -> new FinalItemItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> DEATH_BLUE_PRINTE = REGISTRY.register("death_blue_printe", () -> new DeathBluePrinteItem());
	public static final RegistryObject<Item> ACID_DAGGER = REGISTRY.register("acid_dagger", () -> new AcidDaggerItem());
	public static final RegistryObject<Item> ACID_B_LUE_PRINT = REGISTRY.register("acid_b_lue_print", () -> new AcidBLuePrintItem());
	public static final RegistryObject<Item> ACID_INGOT_INGOT = REGISTRY.register("acid_ingot_ingot", () -> new AcidIngotIngotItem());
	public static final RegistryObject<Item> TOXIC_LEADER_SPAWN_EGG = REGISTRY.register("toxic_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.TOXIC_LEADER, -10027162, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_OF_SAD_SPAWN_EGG = REGISTRY.register("death_of_sad_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.DEATH_OF_SAD, -1, -16777216, new Item.Properties()));
	/**
	 * THOR and THORE are separate entries with separate classes and names. The register rejects a
	 * duplicate name within the namespace, so every string in this class must be unique.
	 */
	public static final RegistryObject<Item> THOR = REGISTRY.register("thor", () -> new ThorItem());
	public static final RegistryObject<Item> THORE = REGISTRY.register("thore", () -> new ThoreItem());
	public static final RegistryObject<Item> GARDIVN_SPAWN_EGG = REGISTRY.register("gardivn_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.GARDIVN, -16777063, -256, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_LIGHT = REGISTRY.register("bottle_light", () -> new BottleLightItem());
	public static final RegistryObject<Item> SPECIAL_BOTTLE = REGISTRY.register("special_bottle", () -> new SpecialBottleItem());
	public static final RegistryObject<Item> THOR_HAMMER_BLUE_PRINT = REGISTRY.register("thor_hammer_blue_print",
			() -> new ThorHammerBluePrintItem());
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
	public static final RegistryObject<Item> RAGE_MAN_SPAWN_EGG = REGISTRY.register("rage_man_spawn_egg",
			() -> new ForgeSpawnEggItem(YotosWeaponsModEntities.RAGE_MAN, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RageItem());
	/**
	 * New entries can go anywhere after REGISTRY, but their names must not repeat any string
	 * already used here.
	 */
	public static final RegistryObject<Item> RAGE_BRASS_BLUE_PRINT = REGISTRY.register("rage_brass_blue_print", () -> new RageBrassBluePrintItem());

	/**
	 * This helper registers a BlockItem with default properties, named from block.getId() through
	 * m_135815_; the id is known before the block itself exists. block.get() stays inside the
	 * lambda because calling it eagerly would need the block registered while this class loads.
	 * Inside the supplier it runs during item registration, which Forge performs after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
