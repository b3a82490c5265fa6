/*
 * Bare Mob subclass with no behaviour; QuanimemodModEntities registers its type and attributes,
 * and LuffyRenderer draws it.
 */
package net.mcreator.quanimemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LuffyEntity extends Mob {
	public LuffyEntity(EntityType<LuffyEntity> type, Level world) {
		super(type, world);
	}
}
