// Host stand-in
package net.minecraft.client.renderer.entity;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Every argument is ignored here.
	 */
	public RenderBiped(Object... args) {
	}
}
