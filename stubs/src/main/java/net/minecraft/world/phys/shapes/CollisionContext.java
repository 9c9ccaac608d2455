// Stand-in for the game's CollisionContext: who a shape is asked for; the stand-in's shapes do not depend on it.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}

	/**
	 * Ignores the entity, unlike the game, which builds a context for it.
	 */
	static CollisionContext m_82750_(Entity entity) {
		return EMPTY;
	}
}
