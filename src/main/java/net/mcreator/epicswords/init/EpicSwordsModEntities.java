/*
 * Declares the mod's two entity types in a deferred register for the entity-type registry under
 * the epic_swords namespace. Each RegistryObject stays empty until the register's listener runs
 * its supplier during that registry's event, so get() only works after registration.
 */
package net.mcreator.epicswords.init;

import net.mcreator.epicswords.entity.WitheredcreeperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epic_swords");
	/**
	 * The fireball type wraps SmallFireball's constructor in the MISC category. The name passed to
	 * m_20712_ repeats the registry key.
	 */
	public static final RegistryObject<EntityType<SmallFireball>> BALLOFFLAMES = REGISTRY.register("ballofflames",
			() -> EntityType.Builder.<SmallFireball>m_20704_(SmallFireball::new, MobCategory.MISC).m_20712_("ballofflames"));
	public static final RegistryObject<EntityType<WitheredcreeperEntity>> WITHEREDCREEPER = REGISTRY.register("witheredcreeper",
			() -> EntityType.Builder.<WitheredcreeperEntity>m_20704_(WitheredcreeperEntity::new, MobCategory.MONSTER).m_20712_("witheredcreeper"));
}
