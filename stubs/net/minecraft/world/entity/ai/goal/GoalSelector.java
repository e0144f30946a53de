// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Map;

public class GoalSelector extends ArrayList<Map.Entry<Integer, Object>> {
	/**
	 * Goals are plain list entries here; Minecraft's selector wraps each goal and runs them.
	 */
	public void m_25352_(int priority, Object goal) {
		add(Map.entry(priority, goal));
	}
}
