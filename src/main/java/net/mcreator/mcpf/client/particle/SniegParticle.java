/*
 * Creates a client-side particle that drifts down slowly and can be ended by an outside condition.
 * The provider builds it at the given position, and the constructor drops the spawn speed, sets
 * gravity 0.1 and a 30000 tick lifetime, then picks a sprite. After each base tick,
 * KondycjaznikaniasnieguProcedure decides whether to retire it early, which is the usual way it
 * ends given how long its lifetime runs.
 */
package net.mcreator.mcpf.client.particle;

import net.mcreator.mcpf.procedures.KondycjaznikaniasnieguProcedure;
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
public class SniegParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SniegParticleProvider provider(SpriteSet spriteSet) {
        return new SniegParticleProvider(spriteSet);
    }

    // Provider jako wewnętrzna klasa statyczna
    public static class SniegParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SniegParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new SniegParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SniegParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // setSize
        // 30000 ticks at 20 a second is 1500 seconds, or 25 minutes.
        this.f_107225_ = 30000;      // lifetime - bardzo długa
        this.f_107226_ = 0.1F;       // gravity - bardzo mała grawitacja (powolne opadanie)
        this.f_107219_ = true;       // hasPhysics
        // Multiplying by zero drops any finite spawn speed, so only the weak gravity moves it.
        this.f_107215_ = vx * 0.0;   // motionX
        this.f_107216_ = vy * 0.0;   // motionY
        this.f_107217_ = vz * 0.0;   // motionZ
        this.m_108335_(spriteSet);   // pickSprite
    }

    @Override
    public ParticleRenderType m_7556_() {  // getRenderType
        // This render type differs from f_107431_, which the other particles here return.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {  // tick
        // The base tick runs first, so movement and ageing happen before the check. The check is
        // still called on the tick when the lifetime runs out.
        super.m_5989_();
        
        // Sprawdzenie warunków przed usunięciem
        ClientLevel level = this.f_107208_;
        // f_107218_ is passed straight to the procedure. When it returns true, m_107274_ ends the
        // particle on this tick instead of waiting out the 30000 ticks.
        if (KondycjaznikaniasnieguProcedure.execute(f_107218_)) {
            this.m_107274_();
        }
    }
}
