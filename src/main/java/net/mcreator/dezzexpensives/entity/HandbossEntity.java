/*
 * Boss monster type with no members beyond a constructor that forwards type and level to Monster.
 */
package net.mcreator.dezzexpensives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HandbossEntity extends Monster {
	public HandbossEntity(EntityType<HandbossEntity> type, Level world) {
		super(type, world);
	}
}
