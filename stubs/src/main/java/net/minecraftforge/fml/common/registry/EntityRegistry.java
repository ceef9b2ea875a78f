// Host stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>(), spawns = new ArrayList<>();

	public static void registerModEntity(Object... entity) {
		if (entity[3] == null || !entity[3].getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a mod: " + entity[3]);
		entities.add(entity);
	}

	public static void addSpawn(Object... spawn) {
		spawns.add(spawn);
	}
}
