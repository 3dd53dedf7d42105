/*
 * Registers one BlockItem per trap block, plus a spawn egg for the devourer, on a deferred item
 * register in the ixvelor namespace. The block helper takes each item's name from the block's
 * registry id and defers block.get() into the item supplier. As a result, items are built only
 * when Forge fills the item registry, which happens after blocks exist. Declaration order sets
 * registration order, and the spawn egg sits between the lava trap and the devourer trap, matching
 * its slot in the creative tab.
 */
package ixvelor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvelorModItems {
	/**
	 * Uses the same namespace string as the block register, so that each block and its item share
	 * one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixvelor");
	public static final RegistryObject<Item> CAGE_PLATE = block(IxvelorModBlocks.CAGE_PLATE);
	public static final RegistryObject<Item> PITFALL_TRAP_GRASS = block(IxvelorModBlocks.PITFALL_TRAP_GRASS);
	public static final RegistryObject<Item> PITFALL_TRAP_STONE = block(IxvelorModBlocks.PITFALL_TRAP_STONE);
	public static final RegistryObject<Item> LANDMINE = block(IxvelorModBlocks.LANDMINE);
	public static final RegistryObject<Item> BOUNCE_TRAP = block(IxvelorModBlocks.BOUNCE_TRAP);
	public static final RegistryObject<Item> SEND_EM_TO_HEAVEN = block(IxvelorModBlocks.SEND_EM_TO_HEAVEN);
	public static final RegistryObject<Item> NUCLEAR_LANDMINE = block(IxvelorModBlocks.NUCLEAR_LANDMINE);
	public static final RegistryObject<Item> LIGHTNING_TRAP = block(IxvelorModBlocks.LIGHTNING_TRAP);
	public static final RegistryObject<Item> SLIME_TRAP = block(IxvelorModBlocks.SLIME_TRAP);
	public static final RegistryObject<Item> COB_WEB_TRAP = block(IxvelorModBlocks.COB_WEB_TRAP);
	public static final RegistryObject<Item> LAVA_TRAP = block(IxvelorModBlocks.LAVA_TRAP);
	/**
	 * The spawn egg receives the entity handle rather than an entity type, so it does not need the
	 * entity register to have run yet. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> DEVOURER_SPAWN_EGG = REGISTRY.register("devourer_spawn_egg", () -> new ForgeSpawnEggItem(IxvelorModEntities.DEVOURER, -16777216, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> DEVOURER_TRAP = block(IxvelorModBlocks.DEVOURER_TRAP);
	public static final RegistryObject<Item> FIRE_TRAP = block(IxvelorModBlocks.FIRE_TRAP);
	public static final RegistryObject<Item> EVOKER_TRAP = block(IxvelorModBlocks.EVOKER_TRAP);
	public static final RegistryObject<Item> WATER_TRAP = block(IxvelorModBlocks.WATER_TRAP);
	public static final RegistryObject<Item> VOID_TRAP = block(IxvelorModBlocks.VOID_TRAP);

	/**
	 * Takes the block's handle rather than the block, so each item can be declared as a static
	 * field before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id. The block.get() call sits inside the
		// lambda, so it runs only when Forge invokes the item supplier; calling it directly here
		// would fail during class init.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
