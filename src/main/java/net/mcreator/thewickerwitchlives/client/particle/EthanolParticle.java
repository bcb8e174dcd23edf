/*
 * Client-only particle for the ethanol type. The nested provider builds one EthanolParticle per
 * spawn request, and each particle shares the SpriteSet the provider was created with. The
 * constructor sets the size, timing numbers and a flag, then picks a sprite from that set. The
 * incoming speeds are scaled by zero, and ticking simply defers to the parent class.
 */
package net.mcreator.thewickerwitchlives.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EthanolParticle extends TextureSheetParticle {
	/**
	 * Factory shaped to fit a method reference, so a registration call can pass
	 * EthanolParticle::provider and receive one provider per sprite set.
	 */
	public static EthanolParticle.EthanolParticleProvider provider(SpriteSet spriteSet) {
		return new EthanolParticle.EthanolParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class EthanolParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EthanolParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; the type argument is ignored, and only the position, the speeds
		 * and the stored sprite set reach the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EthanolParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EthanolParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 60;
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// Each speed argument is multiplied by 0.0, so for finite inputs these three fields start
		// at zero whatever speeds the spawner passed.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// Uses the SpriteSet stored above to choose this particle's sprite.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
