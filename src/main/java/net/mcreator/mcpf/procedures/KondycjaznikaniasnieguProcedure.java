package net.mcreator.mcpf.procedures;

/**
 * A snowflake disappears once it has landed.
 */
public class KondycjaznikaniasnieguProcedure {
	public static boolean execute(boolean onGround) {
		// A snowflake still in the air returns false and stays.
		if (onGround) {
			return true;
		}
		return false;
	}
}
