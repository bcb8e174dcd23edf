/*
 * Renders SCP3998Entity through GeckoLib; each renderer built gets its own SCP3998Model, which
 * serves as the GeoModel for model, texture and animation resources.
 */
package net.mcreator.thewickerwitchlives.client.renderer;

import net.mcreator.thewickerwitchlives.entity.SCP3998Entity;
import net.mcreator.thewickerwitchlives.entity.model.SCP3998Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP3998Renderer extends GeoEntityRenderer<SCP3998Entity> {
	public SCP3998Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP3998Model());
	}
}
