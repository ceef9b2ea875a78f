// Host stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	final Block state;
	final int count;
	final Predicate<Block> target;

	public WorldGenMinable(Block state, int count, Predicate<Block> target) {
		this.state = state;
		this.count = count;
		this.target = target;
	}

	public void func_180709_b(World world, Random random, BlockPos pos) {
		// A random walk of count steps, not Minecraft's vein shape.
		for (int i = 0; i < count; i++, pos = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1))
			if (target.test(world.func_180495_p(pos)))
				world.func_175656_a(pos, state);
	}
}
