// Host stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		((Map) (entry instanceof Item ? items : entry instanceof Block ? blocks : SoundEvent.field_187505_a)).put(entry.getRegistryName(), entry);
		return entry;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Runs generators in insertion order and ignores their weights. Forge sorts generators by
	 * weight first.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
	}
}
