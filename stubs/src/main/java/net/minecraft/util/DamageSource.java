// Host stand-in
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	final Entity entity;

	/**
	 * Takes an entity here, not a damage type name.
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
