/*
 * Tells GeckoLib where the SCP-3998 entity's geometry, animation and texture live under the mod
 * namespace. The geometry and animation paths are fixed, while the texture path is built per
 * entity instance.
 */
package net.mcreator.thewickerwitchlives.entity.model;

import net.mcreator.thewickerwitchlives.entity.SCP3998Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP3998Model extends GeoModel<SCP3998Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP3998Entity entity) {
		return new ResourceLocation("the_wicker_witch_lives", "animations/scp-3998.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP3998Entity entity) {
		return new ResourceLocation("the_wicker_witch_lives", "geo/scp-3998.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP3998Entity entity) {
		// The entity's getTexture() string becomes the file name, so a value v resolves to
		// textures/entities/v.png, and that file must exist.
		return new ResourceLocation("the_wicker_witch_lives", "textures/entities/" + entity.getTexture() + ".png");
	}
}
