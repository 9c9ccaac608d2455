package net.mcreator.mcpf.procedures;

/**
 * The refinery's last tick step takes nothing from its caller (RafinaOnEntityTickUpdateProcedure), so it
 * has nothing to act on; calling it has no effect, like the other empty steps
 * (DuzyfabrykatorcraftdzwiekProcedure).
 */
public class Rafineriatiki5Procedure {
	/**
	 * Empty body, so dropping this call changes nothing the refinery does.
	 */
	public static void execute() {
	}
}
