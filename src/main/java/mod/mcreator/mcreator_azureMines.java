/*
 * Owns the static creative tab that every element passes to its item or block. The tab is built
 * when this class first initializes, which happens at the latest when some element's preInit reads
 * tab. All lifecycle hooks here are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod's creative tab, built when the class loads.
 */
public class mcreator_azureMines {
	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("tabazureMines") {
		@Override
		public Item func_78016_d() {
			// The field is read on every call rather than captured once, so the icon is null until
			// mcreator_azureCrystal.preInit has stored the crystal and is that item afterwards.
			return mcreator_azureCrystal.block;
		}
	};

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
	}
}
