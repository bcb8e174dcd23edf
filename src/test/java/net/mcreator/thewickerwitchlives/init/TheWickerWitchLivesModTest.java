/*
 * Each test first runs Main.main so the registries, renderers and particle providers are filled,
 * then reaches registered objects through them. One test builds an Ethanol particle with speeds 1,
 * 2 and 3 and checks that its motion fields sum to 0. It then checks that the entity's texture
 * file exists on the classpath. The other test checks spawn permission for a candidate 4000 and
 * 5000 away from an existing SCP-3998, at night and by day.
 */
package net.mcreator.thewickerwitchlives.init;

import static org.junit.Assert.*;

import example.Main;
import net.mcreator.thewickerwitchlives.client.particle.EthanolParticle;
import net.mcreator.thewickerwitchlives.client.renderer.SCP3998Renderer;
import net.mcreator.thewickerwitchlives.entity.SCP3998Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class TheWickerWitchLivesModTest {
	@Test
	public void particleIsStillAndTextureShips() {
		Main.main(null);
		var particle = (EthanolParticle) ((EthanolParticle.EthanolParticleProvider) Main.PARTICLES.get(TheWickerWitchLivesModParticleTypes.ETHANOL.get())).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		// The speeds passed in would sum to 6, so a sum of 0 shows the particle did not keep them
		// as given.
		assertEquals(0, particle.f_107215_ + particle.f_107216_ + particle.f_107217_, 0);
		// Going through the spawn egg also checks that the egg points at SCP-3998's type, since
		// the cast would fail otherwise; the null level suffices because only the texture lookup
		// uses the entity.
		var entity = (SCP3998Entity) ((ForgeSpawnEggItem) TheWickerWitchLivesModItems.SCP_3998_SPAWN_EGG.get()).type.get().m_20615_(null);
		// The registered provider builds the renderer, and its model maps the entity to a
		// ResourceLocation whose namespace and path form the /assets/ path checked next.
		var texture = ((SCP3998Renderer) Main.RENDERERS.get(TheWickerWitchLivesModEntities.SCP_3998.get()).create(null)).model.getTextureResource(entity);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void spawnsOnlyFarAndAtNight() {
		Main.main(null);
		var level = new Level();
		var type = ((ForgeSpawnEggItem) TheWickerWitchLivesModItems.SCP_3998_SPAWN_EGG.get()).type.get();
		level.entities.add(type.m_20615_(level));
		var candidate = type.m_20615_(level);
		// The entity already in the level sits at x 0, so the candidate is 4000 away here and 5000
		// below; the test expects a refusal at 4000 and an allowance at 5000.
		candidate.x = 4000;
		assertFalse(candidate.m_5545_(level, null));
		candidate.x = 5000;
		assertTrue(candidate.m_5545_(level, null));
		// The distance is the same as in the passing case, so only daytime changes the answer.
		level.day = true;
		assertFalse(candidate.m_5545_(level, null));
	}
}
