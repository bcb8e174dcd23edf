/*
 * On the client, registers how the ethanol particle type is drawn by pairing it with
 * EthanolParticle's provider factory.
 */
package net.mcreator.thewickerwitchlives.init;

import net.mcreator.thewickerwitchlives.client.particle.EthanolParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWickerWitchLivesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites for this type and calls EthanolParticle::provider
		// with that set, so every particle built by the resulting provider draws from it.
		event.registerSpriteSet(TheWickerWitchLivesModParticleTypes.ETHANOL.get(), EthanolParticle::provider);
	}
}
