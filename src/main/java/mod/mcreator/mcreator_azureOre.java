/*
 * preInit registers the ore block and an ItemBlock for it, both named AzureMines:azureOre and
 * placed in the mod tab. generateSurface then drops small veins of it into one 16-wide column.
 * generateSurface dereferences block, so preInit must have run before any generation. The other
 * hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Azure ore; its veins replace stone in the Overworld.
 */
public class mcreator_azureOre {
	public static Object instance;
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four veins of up to 6 blocks, each replacing only Blocks.field_150348_b. With chunkX =
		// 32 and chunkZ = 16, each start lies at x 32-47, y 8-55 (nextInt(48) + 8) and z 16-31, so
		// both arguments act as block coordinates.
		for (int i = 0; i < 4; i++)
			new WorldGenMinable(block.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(48) + 8, chunkZ + random.nextInt(16)));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Block(Material.field_151576_e).func_149663_c("azureOre").func_149647_a(mcreator_azureMines.tab).setRegistryName(AzureMines.MODID, "azureOre"));
		// The item form reuses the block's registry name, which exists only because the line above
		// set it first.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
