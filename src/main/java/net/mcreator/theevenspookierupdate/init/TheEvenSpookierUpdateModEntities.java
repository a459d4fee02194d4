/*
 * Declares the projectile's entity type. The builder lambda runs only when entity types are
 * registered, which needs REGISTRY to be hooked onto the mod bus first.
 */
package net.mcreator.theevenspookierupdate.init;

import net.mcreator.theevenspookierupdate.entity.CorruptedBeaconCoreEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEvenSpookierUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_even_spookier_update");
	/**
	 * The factory matches CorruptedBeaconCoreEntity's (EntityType, Level) constructor, and
	 * m_20712_ gets the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<CorruptedBeaconCoreEntity>> CORRUPTED_BEACON_CORE = REGISTRY.register("corrupted_beacon_core",
			() -> EntityType.Builder.<CorruptedBeaconCoreEntity>m_20704_(CorruptedBeaconCoreEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("corrupted_beacon_core"));
}
