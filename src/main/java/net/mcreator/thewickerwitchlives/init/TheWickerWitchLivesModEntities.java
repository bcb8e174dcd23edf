/*
 * Declares the mod's entity types in a deferred register bound to the mod id; SCP_3998 is a
 * monster built from SCP3998Entity's constructor, and it exists only once REGISTRY.register(bus)
 * has run.
 */
package net.mcreator.thewickerwitchlives.init;

import net.mcreator.thewickerwitchlives.entity.SCP3998Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWickerWitchLivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wicker_witch_lives");
	/**
	 * The lambda defers building the type until the register fires, so SCP_3998.get() must wait
	 * until the mod constructor has registered the bus.
	 */
	public static final RegistryObject<EntityType<SCP3998Entity>> SCP_3998 = REGISTRY.register("scp_3998", () -> EntityType.Builder.m_20704_(SCP3998Entity::new, MobCategory.MONSTER).m_20712_("scp_3998"));
}
