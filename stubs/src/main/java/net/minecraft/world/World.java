// Host stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	final Block ground;
	public final Map<String, Block> blocks = new HashMap<>();
	public final List<Item> drops = new ArrayList<>();

	public World(int dimension, long seed, Block ground) {
		field_73011_w.dimension = dimension;
		this.seed = seed;
		this.ground = ground;
	}

	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos.toString(), state);
	}

	public Block func_180495_p(BlockPos pos) {
		// Unset positions read as the ground block, with no chunk lookup.
		return blocks.getOrDefault(pos.toString(), ground);
	}
}
