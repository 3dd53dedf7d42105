/*
 * Loads the mod once through Host and checks what loading fills: block and item ids in order, each
 * block's item, the traps tab, the devourer and its spawn egg, and its renderer's texture.
 */
package ixvelor;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import ixvelor.client.renderer.DevourerRenderer;
import ixvelor.entity.DevourerEntity;
import ixvelor.init.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.Host;
import org.junit.*;

public class IxvelorModTest {
	/**
	 * Item ids in registration order; the block list is the same minus devourer_spawn_egg, twelfth
	 * here, so blocks and items must keep one order.
	 */
	static final String ITEM_IDS = "[cage_plate, pitfall_trap_grass, pitfall_trap_stone, landmine, bounce_trap, send_em_to_heaven, nuclear_landmine, lightning_trap, "
			+ "slime_trap, cob_web_trap, lava_trap, devourer_spawn_egg, devourer_trap, fire_trap, evoker_trap, water_trap, void_trap]";

	@BeforeClass
	public static void load() {
		Host.load(IxvelorMod.class, IxvelorModModels.class, IxvelorModEntityRenderers.class);
	}

	static String ids(String registry) {
		// Registry maps keep insertion order, so keySet prints as [ixvelor:devourer], which
		// becomes [devourer].
		return Host.registries.get(registry).keySet().toString().replace("ixvelor:", "");
	}

	@Test
	public void loadRegistersTheTrapBlocks() {
		assertEquals(ITEM_IDS.replace(" devourer_spawn_egg,", ""), ids(BLOCKS));
	}

	@Test
	public void eachBlockHasItsItem() {
		assertEquals(ITEM_IDS, ids(ITEMS));
		// Each block's item must be the very object registered under the block's id.
		Host.registries.get(BLOCKS).forEach((id, block) -> assertSame(Host.registries.get(ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void trapsTabListsTheItemsInOrder() {
		var tab = IxvelorModTabs.TRAPS.get();
		assertEquals("item_group.ixvelor.traps", tab.title.key);
		assertSame(IxvelorModItems.LANDMINE.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The tab must emit every registered item, in registry order.
		assertArrayEquals(Host.registries.get(ITEMS).values().toArray(), tab.items().toArray());
	}

	@Test
	public void spawnEggSpawnsTheDevourer() {
		assertEquals("[devourer]", ids(ENTITY_TYPES));
		assertTrue(((ForgeSpawnEggItem) IxvelorModItems.DEVOURER_SPAWN_EGG.get()).use(new Level()) instanceof DevourerEntity);
	}

	@Test
	public void devourerRendererNamesItsTexture() {
		var devourer = IxvelorModEntities.DEVOURER.get();
		var texture = ((DevourerRenderer) Host.renderers.get(devourer)).m_5478_(devourer.m_20615_(new Level()));
		assertEquals("ixvelor:textures/entities/devourer.png", texture.toString());
		// The texture must also exist as a resource under /assets/ixvelor/.
		assertNotNull(getClass().getResource("/assets/ixvelor/" + texture.m_135815_()));
	}
}
