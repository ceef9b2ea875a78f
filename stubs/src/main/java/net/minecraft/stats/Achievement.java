// Host stand-in
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	final String id;

	/**
	 * Only the id is kept here.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.id = id;
	}

	public Achievement func_75971_g() {
		AchievementList.registered.add(this);
		return this;
	}

	public String toString() {
		return id;
	}
}
