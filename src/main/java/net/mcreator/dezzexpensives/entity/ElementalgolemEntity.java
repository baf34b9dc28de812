/*
 * Boss monster type that adds nothing to Monster; the constructor just forwards its type and
 * level.
 */
package net.mcreator.dezzexpensives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElementalgolemEntity extends Monster {
	public ElementalgolemEntity(EntityType<ElementalgolemEntity> type, Level world) {
		super(type, world);
	}
}
