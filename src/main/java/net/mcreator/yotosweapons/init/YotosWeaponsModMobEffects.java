/*
 * Deferred mob-effect register holding one effect, melting, which YotosWeaponsMod attaches to the
 * mod bus.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.potion.MeltingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YotosWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yotos_weapons");
	/**
	 * This supplier creates the MeltingMobEffect instance when registration runs.
	 */
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
}
