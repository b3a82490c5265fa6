/*
 * Bare Mob subclass with no behaviour; QuanimemodModEntities registers it as naruto with default
 * mob attributes.
 */
package net.mcreator.quanimemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NarutoEntity extends Mob {
	public NarutoEntity(EntityType<NarutoEntity> type, Level world) {
		super(type, world);
	}
}
