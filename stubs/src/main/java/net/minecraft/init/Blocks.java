// Host stand-in
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Fresh instances here, not registry lookups.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e), field_150424_aL = new Block(Material.field_151576_e);
}
