/*
 * A PathfinderMob that adds no goals of its own and has f_22279_ set to 0. After each inherited
 * m_6075_ call it runs PustynnemiastotikProcedure with its level, coordinates and itself. Its init
 * registers a ground spawn placement and leaves the spawn decision to
 * PustynnemiastokondycjaProcedure.
 */
package net.mcreator.mcpf.entity;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.procedures.PustynnemiastokondycjaProcedure;
import net.mcreator.mcpf.procedures.PustynnemiastotikProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PustynnemiastogenEntity extends PathfinderMob {
	public PustynnemiastogenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from McpfModEntities.PUSTYNNEMIASTOGEN.
		this(McpfModEntities.PUSTYNNEMIASTOGEN.get(), world);
	}

	public PustynnemiastogenEntity(EntityType<PustynnemiastogenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ work, on every call.
		PustynnemiastotikProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate unpacks pos into ints and returns whatever PustynnemiastokondycjaProcedure
		// gives for world, x, y and z, so the spawn rules live in that procedure.
		SpawnPlacements.m_21754_(McpfModEntities.PUSTYNNEMIASTOGEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PustynnemiastokondycjaProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 here, against 0.3 or 0.4 in the other mobs of this package.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
