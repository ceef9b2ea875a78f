// Host stand-in
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;

public class BlockMatcher {
	/**
	 * Compares blocks by identity here, not block states.
	 */
	public static Predicate<Block> func_177642_a(Block block) {
		return state -> state == block;
	}
}
