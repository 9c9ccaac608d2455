/*
 * Runs with the refinery as the entity and its position as x, y, z. It finds players in a box
 * reaching 16 blocks each way, nearest first, and skips those whose refinery index differs. For
 * each remaining player it writes ten values from the refinery's synced data into that player's
 * variables, then syncs once. The refinery's own data is only read here.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Shows the refinery to the players working it: every player within 16 blocks whose last clicked
 * refinery (rafineria_indeks, set by RafinaRightClickedOnEntityProcedure) is this one gets its tanks,
 * fuel, temperature, automat, valve and on/off state copied into the player variables the refinery
 * screen reads (WyswietlajbenzyneProcedure, CzyzaworzbenzynaProcedure, ...).
 */
public class Rafineriatiki4Procedure {
	/**
	 * The entity is the refinery whose state is shown; x, y, z is the centre of the search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches 16 blocks along each axis, so players in its corners, up to about 27
			// blocks away, are included; sorting by squared distance only sets the order players
			// are updated in.
			List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Player entityiterator : _entfound) {
				// If the entity is not a refinery, its index reads as 0, so players whose index is
				// 0 are updated and the values below all read as 0.
				if ((entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).rafineria_indeks != (entity instanceof RafinaEntity _datEntI
						? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_rafineria)
						: 0))
					continue;
				{
					// Grease level, the tank the valve-4 button pours from in 100-unit bottles.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_smar) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.smar = _setval;
					});
				}
				{
					// Oil level, the tank the valve-3 button pours from.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_olej) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.olej = _setval;
					});
				}
				{
					// Diesel level, the tank the valve-2 button pours from.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_diesel) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.diesel = _setval;
					});
				}
				{
					// Gasoline level, the tank the valve-1 button pours from.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_benzyna) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.benzyna = _setval;
					});
				}
				{
					// Propane level, which also fills cylinders up to 2500 under valve 0.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_propan) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.propan = _setval;
					});
				}
				{
					// Fuel, which must be above 0 before RafineriawlaczProcedure switches the
					// refinery on.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_paliwo) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.paliwo_rafinerii = _setval;
					});
				}
				{
					// Current temperature, read as an int like the other numbers and stored as a
					// double.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_temperatura) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temperatura_rafinerii = _setval;
					});
				}
				{
					// Automat setting, kept between 0 and 4 by RafineriaautomatProcedure.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_automat) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rafineria_automat = _setval;
					});
				}
				{
					// Last pressed valve number, as RafineriakranProcedure stores it.
					double _setval = (entity instanceof RafinaEntity _datEntI ? (int) _datEntI.m_20088_().m_135370_(RafinaEntity.DATA_kran) : 0);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rafineria_kran = _setval;
					});
				}
				{
					// On or off state, which RafineriawlaczProcedure toggles; a non-refinery
					// entity reads as off.
					boolean _setval = (entity instanceof RafinaEntity _datEntL ? (boolean) _datEntL.m_20088_().m_135370_(RafinaEntity.DATA_wlaczony) : false);
					entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czy_wlaczona_rafineria = _setval;
					});
				}
				// One sync per player carries all the values at once.
				entityiterator.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entityiterator));
			}
		}
	}
}
