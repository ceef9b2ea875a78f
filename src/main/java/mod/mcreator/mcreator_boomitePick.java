/*
 * preInit makes a new tool material named BOOMITE and registers a pickaxe built from it as
 * AzureMines:boomitePick in the mod tab. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The boomite pickaxe; the Creator holds it.
 */
public class mcreator_boomitePick {
	public static Object instance;
	public static Item block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ItemPickaxe's constructor is protected, and the empty anonymous subclass is what lets
		// this package call it. Each preInit call creates another BOOMITE material.
		block = GameRegistry.register(new ItemPickaxe(EnumHelper.addToolMaterial("BOOMITE", 3, 1200, 9f, 3f, 10)) {
		}.func_77655_b("boomitePick").func_77637_a(mcreator_azureMines.tab).setRegistryName(AzureMines.MODID, "boomitePick"));
	}
}
