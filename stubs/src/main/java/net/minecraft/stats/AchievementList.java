// Host stand-in
package net.minecraft.stats;

import java.util.*;

public class AchievementList {
	public static final List<Achievement> registered = new ArrayList<>();
	public static Achievement field_187982_f = new Achievement("achievement.openInventory", "openInventory", 0, 0, null, null);
}
