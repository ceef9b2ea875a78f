// Host stand-in
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	/**
	 * The renderer is not kept here.
	 */
	public LayerHeldItem(Object renderer) {
	}
}
