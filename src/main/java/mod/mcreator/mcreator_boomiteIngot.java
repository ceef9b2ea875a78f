/*
 * preInit registers the ingot item as AzureMines:boomiteIngot in the mod tab, and addFuel answers
 * burn-time queries for it. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The boomite ingot, the mod's one fuel.
 */
public class mcreator_boomiteIngot {
	public static Object instance;
	public static Item block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Identity check against the item preInit stored. For example, an ingot stack gets a burn
		// time of 1600, while an azure crystal or pickaxe stack falls through to 0.
		if (fuel.func_77973_b() == block)
			return 1600;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Item().func_77655_b("boomiteIngot").func_77637_a(mcreator_azureMines.tab).setRegistryName(AzureMines.MODID, "boomiteIngot"));
	}
}
