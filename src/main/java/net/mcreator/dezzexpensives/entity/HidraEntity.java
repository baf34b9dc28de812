/*
 * Boss monster type that only passes its type and level up to Monster.
 */
package net.mcreator.dezzexpensives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HidraEntity extends Monster {
	public HidraEntity(EntityType<HidraEntity> type, Level world) {
		super(type, world);
	}
}
