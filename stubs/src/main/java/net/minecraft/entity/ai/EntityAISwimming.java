// Host stand-in
package net.minecraft.entity.ai;

public class EntityAISwimming {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAISwimming(Object... args) {
	}
}
