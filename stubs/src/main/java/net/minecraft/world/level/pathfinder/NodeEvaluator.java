// Stand-in for the game's NodeEvaluator: a mob's path-finding options (kept; no paths are searched).
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canPassDoors;

	public void m_77355_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	public boolean m_77357_() {
		return canPassDoors;
	}
}
