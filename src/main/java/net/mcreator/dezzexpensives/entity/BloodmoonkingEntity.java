/*
 * Boss monster type with no behaviour of its own; the constructor only passes type and level to
 * Monster.
 */
package net.mcreator.dezzexpensives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodmoonkingEntity extends Monster {
	public BloodmoonkingEntity(EntityType<BloodmoonkingEntity> type, Level world) {
		super(type, world);
	}
}
