package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public class TextureSheetParticle extends Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_;
	public int f_107225_;
	public boolean f_107219_;
	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_108335_(SpriteSet spriteSet) {}
	/**
	 * Empty here; Minecraft's tick ages the particle and moves it.
	 */
	public void m_5989_() {}
}
