// Host stand-in
package net.minecraft.entity.ai;

public class EntityAIEatGrass {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIEatGrass(Object... args) {
	}
}
