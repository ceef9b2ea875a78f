// Host stand-in
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAILeapAtTarget(Object... args) {
	}
}
