// A stand-in for Forge's loader.
package example;
import net.mcreator.thewickerwitchlives.TheWickerWitchLivesMod;
import net.mcreator.thewickerwitchlives.init.TheWickerWitchLivesModEntityRenderers;
import net.mcreator.thewickerwitchlives.init.TheWickerWitchLivesModParticles;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

/**
 * Constructs the mod, registers renderers and particles into the event tables, then prints both
 * counts.
 */
public class Main {
	public static RegisterRenderers RENDERERS = new RegisterRenderers();
	public static RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) {
		new TheWickerWitchLivesMod();
		TheWickerWitchLivesModEntityRenderers.registerEntityRenderers(RENDERERS);
		TheWickerWitchLivesModParticles.registerParticles(PARTICLES);
		System.out.println(RENDERERS.size() + " renderer, " + PARTICLES.size() + " particle provider");
	}
}
