/*
 * Deferred entity-type register for the ixvelor namespace with one entry, the devourer.
 */
package ixvelor.init;

import ixvelor.entity.DevourerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvelorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixvelor");
	/**
	 * The lambda runs only when the register is filled, so DEVOURER is empty before then; new
	 * devourers come from DevourerEntity::new.
	 */
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = REGISTRY.register("devourer",
			() -> EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).m_20712_("devourer"));
}
