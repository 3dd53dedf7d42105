/*
 * Hostile mob type with no behaviour beyond Monster; the constructor only passes type and level
 * up.
 */
package ixvelor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DevourerEntity extends Monster {
	public DevourerEntity(EntityType<DevourerEntity> type, Level world) {
		super(type, world);
	}
}
