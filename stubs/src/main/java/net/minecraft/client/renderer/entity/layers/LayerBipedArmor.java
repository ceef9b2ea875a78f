// Host stand-in
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor {
	protected Object field_177189_c, field_177186_d;

	/**
	 * The renderer is not kept here.
	 */
	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
