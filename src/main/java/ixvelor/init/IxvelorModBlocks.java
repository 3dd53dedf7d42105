/*
 * Declares the sixteen trap blocks on a Forge deferred block register. Each entry pairs a registry
 * path with a constructor reference, so no block object exists until the register is attached to
 * the mod event bus and the registry event runs. The item register and the creative tab both read
 * these handles later, and the items take their names from these paths.
 */
package ixvelor.init;

import ixvelor.block.BounceTrapBlock;
import ixvelor.block.CagePlateBlock;
import ixvelor.block.CobWebTrapBlock;
import ixvelor.block.DevourerTrapBlock;
import ixvelor.block.EvokerTrapBlock;
import ixvelor.block.FireTrapBlock;
import ixvelor.block.LandmineBlock;
import ixvelor.block.LavaTrapBlock;
import ixvelor.block.LightningTrapBlock;
import ixvelor.block.NuclearLandmineBlock;
import ixvelor.block.PitfallTrapGrassBlock;
import ixvelor.block.PitfallTrapStoneBlock;
import ixvelor.block.SendEmToHeavenBlock;
import ixvelor.block.SlimeTrapBlock;
import ixvelor.block.VoidTrapBlock;
import ixvelor.block.WaterTrapBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the ixvelor namespace. Each RegistryObject is a lazy handle, and
 * calling get() on it before Forge has fired the block registry event fails.
 */
public class IxvelorModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registers, so that all ids
	 * stay under ixvelor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixvelor");
	/**
	 * The constructor reference is only a supplier, and Forge calls it once during registration.
	 * Registering a second entry under a path already used in this register throws at class
	 * initialisation.
	 */
	public static final RegistryObject<Block> CAGE_PLATE = REGISTRY.register("cage_plate", CagePlateBlock::new);
	public static final RegistryObject<Block> PITFALL_TRAP_GRASS = REGISTRY.register("pitfall_trap_grass", PitfallTrapGrassBlock::new);
	public static final RegistryObject<Block> PITFALL_TRAP_STONE = REGISTRY.register("pitfall_trap_stone", PitfallTrapStoneBlock::new);
	/**
	 * The creative tab also uses this handle for its icon, so renaming or removing it affects more
	 * than the block list.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final RegistryObject<Block> BOUNCE_TRAP = REGISTRY.register("bounce_trap", BounceTrapBlock::new);
	public static final RegistryObject<Block> SEND_EM_TO_HEAVEN = REGISTRY.register("send_em_to_heaven", SendEmToHeavenBlock::new);
	public static final RegistryObject<Block> NUCLEAR_LANDMINE = REGISTRY.register("nuclear_landmine", NuclearLandmineBlock::new);
	public static final RegistryObject<Block> LIGHTNING_TRAP = REGISTRY.register("lightning_trap", LightningTrapBlock::new);
	public static final RegistryObject<Block> SLIME_TRAP = REGISTRY.register("slime_trap", SlimeTrapBlock::new);
	public static final RegistryObject<Block> COB_WEB_TRAP = REGISTRY.register("cob_web_trap", CobWebTrapBlock::new);
	public static final RegistryObject<Block> LAVA_TRAP = REGISTRY.register("lava_trap", LavaTrapBlock::new);
	/**
	 * The devourer spawn egg is declared on the item register, not here, because it has no block.
	 */
	public static final RegistryObject<Block> DEVOURER_TRAP = REGISTRY.register("devourer_trap", DevourerTrapBlock::new);
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", FireTrapBlock::new);
	public static final RegistryObject<Block> EVOKER_TRAP = REGISTRY.register("evoker_trap", EvokerTrapBlock::new);
	public static final RegistryObject<Block> WATER_TRAP = REGISTRY.register("water_trap", WaterTrapBlock::new);
	/**
	 * Declaration order is the order entries are added to the register. A new trap also needs a
	 * block() line in the item register and an entry in the tab callback, or it gets no item and
	 * no tab slot.
	 */
	public static final RegistryObject<Block> VOID_TRAP = REGISTRY.register("void_trap", VoidTrapBlock::new);
}
