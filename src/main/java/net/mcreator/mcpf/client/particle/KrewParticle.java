/*
 * Creates a client-side particle that gets its speed from the spawn call. KrewParticleProvider's
 * m_6966_ receives a position and speed and builds a KrewParticle with the sprite set the provider
 * was given. The constructor fixes the size, a 100 tick lifetime, strong gravity and collision,
 * doubles the incoming speed and picks a sprite. Ticking is left to the base class.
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
public class KrewParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps one sprite set in a provider, so every particle that provider makes shares that set.
     */
    public static KrewParticleProvider provider(SpriteSet spriteSet) {
        return new KrewParticleProvider(spriteSet);
    }

    // Provider jako wewnętrzna klasa statyczna
    public static class KrewParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public KrewParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new KrewParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Speeds are doubled, so a spawn speed of 0.1 on y starts the particle at 0.2. Gravity of 4.0
     * then pulls it down fast, and at 20 ticks a second the 100 tick lifetime is five seconds at
     * most.
     */
    protected KrewParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // setSize
        this.f_107225_ = 100;        // lifetime
        this.f_107226_ = 4.0F;       // gravity
        this.f_107219_ = true;       // hasPhysics
        this.f_107215_ = vx * 2.0;   // motionX
        this.f_107216_ = vy * 2.0;   // motionY
        this.f_107217_ = vz * 2.0;   // motionZ
        this.m_108335_(spriteSet);   // pickSprite
    }

    @Override
    public ParticleRenderType m_7556_() {  // getRenderType
        // This is the same render type that the Sianko particles return; SniegParticle uses
        // f_107430_ instead.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {  // tick
        // Adds nothing to the base tick, so ageing, gravity and collision all come from the
        // parent.
        super.m_5989_();
    }
}
