/*
 * Acts as the mod's entry point: Forge builds it, injects it into instance, and drives it through
 * preInit, load and serverLoad, each of which fans out to the nine content members in the same
 * fixed order. During preInit it hands its instance to each member's static instance field before
 * calling their preInit, then registers one sound. The load step registers the object itself as
 * fuel handler and world generator, so getBurnTime and generate later query those same nine
 * members: fuel by the first nonzero answer, world generation by dimension. It also installs a GUI
 * handler that opens nothing and asks the sided proxy to register renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range [1.10.2] admits only that single Minecraft version.
 */
@Mod(modid = AzureMines.MODID, version = AzureMines.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class AzureMines implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID is also the OBJ model domain and the domain of the sound in preInit.
	 */
	public static final String MODID = "AzureMines";
	public static final String VERSION = "0.1";
	/**
	 * Forge fills proxy with the class named for the running side; on a dedicated server that is
	 * CommonProxyAzureMines, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAzureMines", serverSide = "mod.mcreator.CommonProxyAzureMines")
	public static CommonProxyAzureMines proxy;
	/**
	 * Forge injects the mod object here before preInit runs, and preInit then copies it into each
	 * content class.
	 */
	@Mod.Instance(MODID)
	public static AzureMines instance;
	/**
	 * The nine content members are created with the mod object and kept for its lifetime; every
	 * lifecycle, fuel and generation method walks them in this declaration order.
	 */
	mcreator_azureCrystal azureCrystal = new mcreator_azureCrystal();
	mcreator_azureOre azureOre = new mcreator_azureOre();
	mcreator_azurePick azurePick = new mcreator_azurePick();
	mcreator_boomiteOre boomiteOre = new mcreator_boomiteOre();
	mcreator_azureMines azureMines = new mcreator_azureMines();
	mcreator_boomiteIngot boomiteIngot = new mcreator_boomiteIngot();
	mcreator_theCreator theCreator = new mcreator_theCreator();
	mcreator_boomitePick boomitePick = new mcreator_boomitePick();
	mcreator_killedTheCreator killedTheCreator = new mcreator_killedTheCreator();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Members are asked in declaration order and the first nonzero burn time wins: if only
		// boomiteIngot answered 200, the five members before it return 0 and 200 is the result. A
		// result of 0 means the stack is not a fuel.
		if (azureCrystal.addFuel(fuel) != 0)
			return azureCrystal.addFuel(fuel);
		if (azureOre.addFuel(fuel) != 0)
			return azureOre.addFuel(fuel);
		if (azurePick.addFuel(fuel) != 0)
			return azurePick.addFuel(fuel);
		if (boomiteOre.addFuel(fuel) != 0)
			return boomiteOre.addFuel(fuel);
		if (azureMines.addFuel(fuel) != 0)
			return azureMines.addFuel(fuel);
		if (boomiteIngot.addFuel(fuel) != 0)
			return boomiteIngot.addFuel(fuel);
		if (theCreator.addFuel(fuel) != 0)
			return theCreator.addFuel(fuel);
		if (boomitePick.addFuel(fuel) != 0)
			return boomitePick.addFuel(fuel);
		if (killedTheCreator.addFuel(fuel) != 0)
			return killedTheCreator.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk 3 starts at
		// block 48, and chunk -2 at block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension, such as the End,
		// gets nothing from these members. All calls share one Random, so the member order decides
		// which values each member draws.
		if (world.field_73011_w.getDimension() == -1) {
			azureCrystal.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azureCrystal.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			azureOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azureOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			azurePick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azurePick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			boomiteOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			boomiteOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			azureMines.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			azureMines.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			boomiteIngot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			boomiteIngot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			theCreator.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			theCreator.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			boomitePick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			boomitePick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			killedTheCreator.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			killedTheCreator.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both hooks are tied to this object; the weight 1 sets where this generator falls in
		// Forge's weighted generator order.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded on the client, so the domain is added just there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(AzureMines.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAzureMines());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		azureCrystal.load(event);
		azureOre.load(event);
		azurePick.load(event);
		boomiteOre.load(event);
		azureMines.load(event);
		boomiteIngot.load(event);
		theCreator.load(event);
		boomitePick.load(event);
		killedTheCreator.load(event);
		// Called last, after every member's load, so renderers are set up once all content has
		// been initialised.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs each time a server starts, which is after preInit and load, again in member order.
		azureCrystal.serverLoad(event);
		azureOre.serverLoad(event);
		azurePick.serverLoad(event);
		boomiteOre.serverLoad(event);
		azureMines.serverLoad(event);
		boomiteIngot.serverLoad(event);
		theCreator.serverLoad(event);
		boomitePick.serverLoad(event);
		killedTheCreator.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These static fields must be set before the member preInit calls, because
		// mcreator_theCreator.preInit passes its instance to entity registration.
		mcreator_azureCrystal.instance = instance;
		mcreator_azureOre.instance = instance;
		mcreator_azurePick.instance = instance;
		mcreator_boomiteOre.instance = instance;
		mcreator_azureMines.instance = instance;
		mcreator_boomiteIngot.instance = instance;
		mcreator_theCreator.instance = instance;
		mcreator_boomitePick.instance = instance;
		mcreator_killedTheCreator.instance = instance;
		azureCrystal.preInit(event);
		azureOre.preInit(event);
		azurePick.preInit(event);
		boomiteOre.preInit(event);
		azureMines.preInit(event);
		boomiteIngot.preInit(event);
		theCreator.preInit(event);
		boomitePick.preInit(event);
		killedTheCreator.preInit(event);
		// The sound is named and registered under the same location, so its registry name is
		// MODID:Boing.
		ResourceLocation boingSound = new ResourceLocation(MODID, "Boing");
		GameRegistry.register(new SoundEvent(boingSound).setRegistryName(boingSound));
	}

	/**
	 * Both methods return null for every id, so no container or screen opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
