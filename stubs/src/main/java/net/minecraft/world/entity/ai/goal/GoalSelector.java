// Stand-in for the game's GoalSelector: keeps a mob's goals by priority (lower first); they are not run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** Helper: the kept goals in priority order. */
	public List<Goal> getGoals() {
		return goals.stream().map(Entry::goal).toList();
	}

	private record Entry(int priority, Goal goal) {
	}
}
