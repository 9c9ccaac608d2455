// Stand-in for the game's Explosion: hurts and pushes entities near it and, unless told to keep blocks, breaks the weaker blocks in its radius.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public Vec3 m_252906_() {
		return new Vec3(x, y, z);
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	/** Picks the blocks that give way and hurts and pushes the entities within twice the radius. */
	public void m_46061_() {
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
					if (distance > radius)
						continue;
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					BlockState state = level.m_8055_(pos);
					// The game casts rays of random strength that weaken at each block they pass;
					// here each block is judged alone by its straight-line distance.
					if (!state.m_60795_() && (state.m_60734_().f_60439_.explosionResistance() + 0.3F) * 0.3F < radius - distance)
						toBlow.add(pos);
				}
		double reachEntities = radius * 2.0;
		Vec3 centre = m_252906_();
		for (Entity entity : level.m_6249_(source, new AABB(x - reachEntities, y - reachEntities, z - reachEntities, x + reachEntities, y + reachEntities, z + reachEntities), e -> true)) {
			Vec3 position = entity.m_20182_();
			double distance = position.m_82554_(centre);
			if (distance > reachEntities)
				continue;
			double impact = 1.0 - distance / reachEntities;
			// Cover between the blast and an entity does not lower the damage here, and the damage
			// is not rounded down to a whole number as in the game.
			entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) ((impact * impact + impact) / 2.0 * 7.0 * reachEntities + 1.0));
			Vec3 away = position.m_82546_(centre);
			if (away.m_82553_() > 1.0E-4)
				entity.m_20256_(entity.m_20184_().m_82549_(away.m_82541_().m_82490_(impact)));
		}
	}

	/** Removes the chosen blocks, unless this explosion keeps blocks. */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == Explosion.BlockInteraction.KEEP)
			return;
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		KEEP, DESTROY
	}
}
