/*
 * Builds a single creative tab called traps with a search bar. Its icon is an ItemStack of the
 * landmine block, and its contents come from a callback that lists the items of all sixteen trap
 * blocks plus the devourer spawn egg. Because the icon and the callback are both lambdas that call
 * get(), they read the block and item handles only when they run, after registration. The tab list
 * is written out by hand and is not derived from the registers.
 */
package ixvelor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IxvelorModTabs {
	/**
	 * Creative tab register, in the same ixvelor namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixvelor");
	/**
	 * The whole builder chain sits inside the register supplier, so the icon and contents lambdas
	 * are created only when Forge fills the tab registry.
	 */
	public static final RegistryObject<CreativeModeTab> TRAPS = REGISTRY.register("traps", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ixvelor.traps")).m_257737_(() -> new ItemStack(IxvelorModBlocks.LANDMINE.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order items appear in the tab. It follows the
				// block register, with the spawn egg inserted after the lava trap.
				tabData.m_246326_(IxvelorModBlocks.CAGE_PLATE.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.PITFALL_TRAP_GRASS.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.PITFALL_TRAP_STONE.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.BOUNCE_TRAP.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.SEND_EM_TO_HEAVEN.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.NUCLEAR_LANDMINE.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.LIGHTNING_TRAP.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.SLIME_TRAP.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.COB_WEB_TRAP.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.LAVA_TRAP.get().m_5456_());
				// The spawn egg has no block, so its item handle is passed directly instead of
				// going through m_5456_.
				tabData.m_246326_(IxvelorModItems.DEVOURER_SPAWN_EGG.get());
				tabData.m_246326_(IxvelorModBlocks.DEVOURER_TRAP.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.FIRE_TRAP.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.EVOKER_TRAP.get().m_5456_());
				tabData.m_246326_(IxvelorModBlocks.WATER_TRAP.get().m_5456_());
				// A trap added to the block register appears here only if a matching line is
				// written into this callback.
				tabData.m_246326_(IxvelorModBlocks.VOID_TRAP.get().m_5456_());
			}).withSearchBar().m_257652_());
}
