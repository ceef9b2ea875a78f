// Host stand-in
package net.minecraft.entity.ai;

public class EntityAIOpenDoor {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIOpenDoor(Object... args) {
	}
}
