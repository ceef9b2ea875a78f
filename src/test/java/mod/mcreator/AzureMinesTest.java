/*
 * Checks the mod end to end through standin.Host. A single server-side load runs once before all
 * tests, and most tests inspect its printed report or the static registries that load filled. The
 * client test starts a separate JVM, because this JVM's statics already hold the server load.
 * Expected strings must match the report's wording and order exactly.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Scanner;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;
import standin.Host;

public class AzureMinesTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		// Later tests read the registries this call fills, so they depend on it having run.
		out = Host.run("server");
	}

	@Test
	public void loadsOnTheServerSide() throws Exception {
		assertTrue(out.startsWith("server proxy mod.mcreator.CommonProxyAzureMines OBJ [] renderers [] generators [1]\ngui null null\n"));
		for (String element : "azureCrystal azureOre azurePick boomiteOre azureMines boomiteIngot theCreator boomitePick killedTheCreator".split(" "))
			assertSame(AzureMines.instance, Class.forName("mod.mcreator.mcreator_" + element).getField("instance").get(null));
		assertTrue(out.contains("AzureMines:Boing"));
	}

	@Test
	public void loadsOnTheClientSide() throws Exception {
		Process client = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "standin.Host", "client").start();
		// The \A delimiter makes next() return the child's whole output as one token.
		String printed = new Scanner(client.getInputStream()).useDelimiter("\\A").next();
		assertTrue(printed.startsWith("client proxy mod.mcreator.ClientProxyAzureMines OBJ [AzureMines] renderers [class mod.mcreator.mcreator_theCreator$EntitytheCreator] "));
		assertTrue(printed.contains("\nrenderer texture minecraft:skin_2017011220463984433.png on classpath true\n"));
	}

	@Test
	public void thingsAreRegisteredInTheTab() {
		// ItemBlocks pass too, because they copy the block's tab, and preInit sets that tab before
		// building them.
		GameRegistry.items.values().forEach(item -> assertSame(mcreator_azureMines.tab, item.tab));
	}

	@Test
	public void onlyTheBoomiteIngotBurns() {
		assertTrue(out.contains("\nburn time AzureMines:azureCrystal=0 AzureMines:azureOre=0 AzureMines:azurePick=0 AzureMines:boomiteOre=0 AzureMines:boomiteIngot=1600 AzureMines:boomitePick=0\n"));
	}

	@Test
	public void oresGenerateByDimension() {
		// The (?s) flag lets . cross lines. Dimension -1 must get only boomite ore, dimension 0
		// only azure ore, and dimension 1 neither.
		assertTrue(out.matches("(?s).*\ndimension -1 placed AzureMines:azureOre=0 AzureMines:boomiteOre=[1-9]\\d*\ndimension 0 placed AzureMines:azureOre=[1-9]\\d* AzureMines:boomiteOre=0\ndimension 1 placed AzureMines:azureOre=0 AzureMines:boomiteOre=0\n.*"));
		// Two fresh decorations match because every chunk's Random is seeded from world seed 42
		// and the chunk coordinates.
		assertEquals(Host.decorate(0).blocks, Host.decorate(0).blocks);
	}

	@Test
	public void theCreatorSpawnsAndDropsACrystal() {
		assertSame(AzureMines.instance, EntityRegistry.entities.get(0)[3]);
		// The killing player is expected to end up with one count of achievement.openInventory.
		assertTrue(out.contains("\ntheCreator id 0: name Creator shown true holds [AzureMines:boomitePick] attributes {maxHealth=10.0, movementSpeed=0.25} fire immune true experience 5 tasks 9 ambient minecraft:ambient.cave interaction true drops [AzureMines:azureCrystal] killer {achievement.openInventory=1}\nspawn EntitytheCreator MONSTER weight 1 groups 1-1 biomes 3\n"));
	}

	@Test
	public void cleanCopiesTheRegistryInOrder() {
		assertArrayEquals(Biome.field_185377_q.values().toArray(), mcreator_theCreator.clean(Biome.field_185377_q));
		assertEquals(0, mcreator_theCreator.clean(new RegistryNamespaced<>()).length);
	}
}
