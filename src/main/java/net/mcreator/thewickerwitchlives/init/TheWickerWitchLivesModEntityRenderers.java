/*
 * On the client, handles the mod-bus renderer registration event to bind the SCP-3998 entity type
 * to SCP3998Renderer.
 */
package net.mcreator.thewickerwitchlives.init;

import net.mcreator.thewickerwitchlives.client.renderer.SCP3998Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWickerWitchLivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type; the constructor reference lets the event
		// build the renderer later from its own context.
		event.registerEntityRenderer(TheWickerWitchLivesModEntities.SCP_3998.get(), SCP3998Renderer::new);
	}
}
