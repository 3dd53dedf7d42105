/*
 * Mod entry point: its constructor hands the block, item, entity and tab deferred registers to the
 * mod event bus, which fills them later during loading.
 */
package ixvelor;

import ixvelor.init.IxvelorModBlocks;
import ixvelor.init.IxvelorModEntities;
import ixvelor.init.IxvelorModItems;
import ixvelor.init.IxvelorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixvelor")
public class IxvelorMod {
	public IxvelorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxvelorModBlocks.REGISTRY.register(bus);
		IxvelorModItems.REGISTRY.register(bus);
		IxvelorModEntities.REGISTRY.register(bus);
		IxvelorModTabs.REGISTRY.register(bus);
	}
}
