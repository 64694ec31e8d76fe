/*
 * Declares the mod's four blocks in a deferred block register that YotosWeaponsMod attaches to the
 * mod bus; each supplier constructs its block when registration runs, and each RegistryObject
 * resolves only after that.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.block.AcidBlock;
import net.mcreator.yotosweapons.block.BoulderBlock;
import net.mcreator.yotosweapons.block.GhastiumBlockBlock;
import net.mcreator.yotosweapons.block.GhastiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YotosWeaponsModBlocks {
	/**
	 * The namespace string must equal YotosWeaponsMod.MODID so these ids fall under the mod's own
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yotos_weapons");
	public static final RegistryObject<Block> GHASTIUM_BLOCK = REGISTRY.register("ghastium_block", () -> new GhastiumBlockBlock());
	public static final RegistryObject<Block> GHASTIUM_ORE = REGISTRY.register("ghastium_ore", () -> new GhastiumOreBlock());
	public static final RegistryObject<Block> BOULDER = REGISTRY.register("boulder", () -> new BoulderBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
}
