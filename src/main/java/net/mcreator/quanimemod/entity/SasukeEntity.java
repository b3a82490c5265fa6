/*
 * Bare Mob subclass with no behaviour; QuanimemodModEntities registers it as sasuke with default
 * mob attributes.
 */
package net.mcreator.quanimemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SasukeEntity extends Mob {
	public SasukeEntity(EntityType<SasukeEntity> type, Level world) {
		super(type, world);
	}
}
