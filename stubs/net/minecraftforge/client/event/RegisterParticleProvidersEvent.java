package net.minecraftforge.client.event;
import java.util.Hashtable;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends Hashtable<ParticleType<?>, ParticleProvider<?>> {
	/**
	 * This SpriteSet never gets textures, unlike the game's.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { put(type, registration.apply(new SpriteSet())); }
}
