/*
 * Declares the mod's particle type registry with a single ethanol type, which carries no data
 * beyond the type itself.
 */
package net.mcreator.thewickerwitchlives.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWickerWitchLivesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_wicker_witch_lives");
	/**
	 * The id, ethanol under the mod namespace, links this type to the provider set up in the
	 * client particle registration and to the sprites loaded for it.
	 */
	public static final RegistryObject<SimpleParticleType> ETHANOL = REGISTRY.register("ethanol", () -> new SimpleParticleType(false));
}
