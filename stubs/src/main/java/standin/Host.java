// Host stand-in: plays Forge and the game; run with client or server.
package standin;

import java.lang.reflect.*;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	public static void main(String[] args) throws Exception {
		System.out.print(run(args[0]));
	}

	public static String run(String name) throws Exception {
		Side side = Side.valueOf(name.toUpperCase());
		for (String biome : "plains desert hell".split(" "))
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		ResourceLocation cave = new ResourceLocation("ambient.cave");
		SoundEvent.field_187505_a.put(cave, new SoundEvent(cave).setRegistryName(cave));
		Class<?> type = Class.forName("mod.mcreator.AzureMines");
		Object mod = type.newInstance(), proxy = null;
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		String out = name + " proxy " + proxy.getClass().getName() + " OBJ " + OBJLoader.INSTANCE.domains + " renderers " + RenderingRegistry.renderers.keySet() + " generators " + GameRegistry.worldGenerators.values() + "\ngui " + gui.getServerGuiElement(0, null, null, 0, 0, 0) + " " + gui.getClientGuiElement(1, null, null, 0, 0, 0);
		out += "\nregistered " + SoundEvent.field_187505_a.keySet() + AchievementList.registered + "\nburn time";
		for (Item item : GameRegistry.items.values())
			out += " " + item + "=" + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item));
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = decorate(dimension);
			out += "\ndimension " + dimension + " placed";
			for (Block block : GameRegistry.blocks.values())
				out += " " + block + "=" + Collections.frequency(world.blocks.values(), block);
		}
		out += "\n";
		for (Object renderer : RenderingRegistry.renderers.values()) {
			Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			method.setAccessible(true);
			Object texture = method.invoke(renderer, (Object) null);
			out += "renderer texture " + texture + " on classpath " + (Host.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null) + "\n";
		}
		for (Object[] entry : EntityRegistry.entities) {
			World world = new World(0, 42, null);
			EntityCreature entity = (EntityCreature) ((Class<?>) entry[0]).getConstructor(World.class).newInstance(world);
			Method ambient = entity.getClass().getDeclaredMethod("func_184639_G");
			ambient.setAccessible(true);
			out += entry[1] + " id " + entry[2] + ": name " + entity.customName + " shown " + entity.nameShown + " holds " + entity.equipment.values() + " attributes " + entity.attributes + " fire immune " + entity.field_70178_ae + " experience " + entity.field_70728_aV + " tasks " + entity.field_70714_bg.size() + " ambient " + ambient.invoke(entity) + " interaction " + entity.func_184645_a(null, null, null);
			EntityPlayer player = new EntityPlayer();
			entity.func_70645_a(new DamageSource(player));
			out += " drops " + world.drops + " killer " + player.stats + "\n";
		}
		for (Object[] spawn : EntityRegistry.spawns)
			out += "spawn " + ((Class<?>) spawn[0]).getSimpleName() + " " + spawn[4] + " weight " + spawn[1] + " groups " + spawn[2] + "-" + spawn[3] + " biomes " + ((Object[]) spawn[5]).length + "\n";
		return out;
	}

	public static World decorate(int dimension) {
		World world = new World(dimension, 42, dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b);
		for (int chunk = 0; chunk < 16; chunk++)
			GameRegistry.generateWorld(chunk % 4, chunk / 4, world);
		return world;
	}
}
