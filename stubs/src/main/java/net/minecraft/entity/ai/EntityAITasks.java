// Host stand-in
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;

public class EntityAITasks extends LinkedHashMap<Object, Integer> {
	/**
	 * A repeated task keeps one entry, with its latest priority.
	 */
	public void func_75776_a(int priority, Object task) {
		put(task, priority);
	}
}
