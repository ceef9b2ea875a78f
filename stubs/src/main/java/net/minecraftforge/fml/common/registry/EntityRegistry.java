// Host stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>(), spawns = new ArrayList<>();

	/**
	 * Only records the raw arguments here.
	 */
	public static void registerModEntity(Object... entity) {
		entities.add(entity);
	}

	public static void addSpawn(Object... spawn) {
		spawns.add(spawn);
	}
}
