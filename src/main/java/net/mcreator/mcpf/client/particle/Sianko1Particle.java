/*
 * Creates a client-side particle that ignores its spawn speed and only falls. The provider's
 * m_6966_ passes the position and speed to the constructor along with its sprite set. The
 * constructor gives it a wide, flat hitbox, triple scale, a 200 tick lifetime and gravity 2.5,
 * then picks a sprite. Ticking is left to the base class.
 */
package net.mcreator.mcpf.client.particle;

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
public class Sianko1Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static Sianko1ParticleProvider provider(SpriteSet spriteSet) {
        return new Sianko1ParticleProvider(spriteSet);
    }

    // Provider jako wewnętrzna klasa statyczna
    public static class Sianko1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Sianko1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new Sianko1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Multiplying by zero throws away the spawn speed, so the particle starts at rest and only
     * gravity moves it. A NaN or infinite speed still gives NaN.
     */
    protected Sianko1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // The hitbox is 1.0 wide but only 0.2 tall.
        this.m_107250_(1.0F, 0.2F);  // setSize
        // The scale is tripled from whatever the base constructor set, not replaced.
        this.f_107663_ *= 3F;         // larger scale
        // 200 ticks at 20 a second is at most ten seconds.
        this.f_107225_ = 200;         // lifetime
        this.f_107226_ = 2.5F;        // gravity
        this.f_107219_ = true;        // hasPhysics
        this.f_107215_ = vx * 0.0;   // motionX - brak ruchu poziomego
        this.f_107216_ = vy * 0.0;   // motionY - brak ruchu pionowego
        this.f_107217_ = vz * 0.0;   // motionZ
        this.m_108335_(spriteSet);   // pickSprite
    }

    @Override
    public ParticleRenderType m_7556_() {  // getRenderType
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {  // tick
        super.m_5989_();
    }
}
