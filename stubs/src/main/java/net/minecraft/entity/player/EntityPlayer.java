// Host stand-in
package net.minecraft.entity.player;

import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public void func_71064_a(Achievement stat, int amount) {
	}
}
