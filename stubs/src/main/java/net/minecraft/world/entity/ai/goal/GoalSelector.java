// Stand-in for the game's GoalSelector: keeps a mob's goals by priority (lower first) and runs one of them at a time.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	/**
	 * One running goal at a time; the game runs goals whose control flags do not clash together.
	 */
	private Entry running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * One tick: the running goal stops when it cannot go on; a goal of a lower number whose start check holds takes its
	 * place (the first by priority when none runs; equal numbers do not replace each other); the running goal ticks.
	 */
	public void tick() {
		if (running != null && !running.goal().m_8045_()) {
			running.goal().m_8041_();
			running = null;
		}
		for (Entry entry : goals) {
			if (running != null && entry.priority() >= running.priority())
				break;
			if (entry.goal().m_8036_()) {
				if (running != null)
					running.goal().m_8041_();
				running = entry;
				running.goal().m_8056_();
				break;
			}
		}
		if (running != null)
			running.goal().m_8037_();
	}

	/** Helper: the kept goals in priority order. */
	public List<Goal> getGoals() {
		return goals.stream().map(Entry::goal).toList();
	}

	private record Entry(int priority, Goal goal) {
	}
}
