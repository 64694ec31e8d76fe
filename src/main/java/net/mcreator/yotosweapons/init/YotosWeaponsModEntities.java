/*
 * Declares eight mob types in a deferred register and supplies their attribute sets. Each entity
 * builder is turned into a type inside register's supplier, so building happens when the register
 * fires, not at class load. registerAttributes, run on the mod bus, reads each RegistryObject and
 * pairs it with the matching entity class's createAttributes result.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.entity.DeathOfSadEntity;
import net.mcreator.yotosweapons.entity.GardivnEntity;
import net.mcreator.yotosweapons.entity.MicheEntity;
import net.mcreator.yotosweapons.entity.RageManEntity;
import net.mcreator.yotosweapons.entity.TonyEntity;
import net.mcreator.yotosweapons.entity.ToxicLeaderEntity;
import net.mcreator.yotosweapons.entity.WarrenEntity;
import net.mcreator.yotosweapons.entity.YathenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what delivers EntityAttributeCreationEvent; on the Forge bus,
 * registerAttributes would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YotosWeaponsModEntities {
	/**
	 * The YotosWeaponsMod constructor attaches this to the mod bus; the namespace matches
	 * YotosWeaponsMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yotos_weapons");
	/**
	 * All eight types share MobCategory.MONSTER and the same m_20699_(0.6f, 1.8f) arguments; a
	 * type added here also needs a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MicheEntity>> MICHE = register("miche",
			EntityType.Builder.<MicheEntity>m_20704_(MicheEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YathenEntity>> YATHEN = register("yathen",
			EntityType.Builder.<YathenEntity>m_20704_(YathenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TonyEntity>> TONY = register("tony",
			EntityType.Builder.<TonyEntity>m_20704_(TonyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarrenEntity>> WARREN = register("warren",
			EntityType.Builder.<WarrenEntity>m_20704_(WarrenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicLeaderEntity>> TOXIC_LEADER = register("toxic_leader",
			EntityType.Builder.<ToxicLeaderEntity>m_20704_(ToxicLeaderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathOfSadEntity>> DEATH_OF_SAD = register("death_of_sad",
			EntityType.Builder.<DeathOfSadEntity>m_20704_(DeathOfSadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardivnEntity>> GARDIVN = register("gardivn",
			EntityType.Builder.<GardivnEntity>m_20704_(GardivnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RageManEntity>> RAGE_MAN = register("rage_man",
			EntityType.Builder.<RageManEntity>m_20704_(RageManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Defers m_20712_ to the supplier, so the builder is finished under registryname only when the
	 * register runs; the same name serves as both the registry id and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration, so each get() returns the built type; every type declared above
	 * gets its own class's attribute set here, one put per type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MICHE.get(), MicheEntity.createAttributes().m_22265_());
		event.put(YATHEN.get(), YathenEntity.createAttributes().m_22265_());
		event.put(TONY.get(), TonyEntity.createAttributes().m_22265_());
		event.put(WARREN.get(), WarrenEntity.createAttributes().m_22265_());
		event.put(TOXIC_LEADER.get(), ToxicLeaderEntity.createAttributes().m_22265_());
		event.put(DEATH_OF_SAD.get(), DeathOfSadEntity.createAttributes().m_22265_());
		event.put(GARDIVN.get(), GardivnEntity.createAttributes().m_22265_());
		event.put(RAGE_MAN.get(), RageManEntity.createAttributes().m_22265_());
	}
}
