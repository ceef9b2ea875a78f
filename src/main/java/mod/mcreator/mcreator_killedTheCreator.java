/*
 * preInit builds an achievement with the id achievement.killedTheCreator, placed at column 0, row
 * 0 with no parent, and stores whatever func_75971_g returns in block. All other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * The killedTheCreator achievement.
 */
public class mcreator_killedTheCreator {
	public static Object instance;
	public static Achievement block;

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
		// The icon is read from mcreator_azureCrystal.block at this moment, so azureCrystal's
		// preInit has to run first or the icon stays null.
		block = new Achievement("achievement.killedTheCreator", "killedTheCreator", 0, 0, mcreator_azureCrystal.block, null).func_75971_g();
	}
}
