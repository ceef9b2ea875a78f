// Host stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends Entity {
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
