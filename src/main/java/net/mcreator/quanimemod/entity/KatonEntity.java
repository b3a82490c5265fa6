/*
 * Projectile of the katon item: m_7881_ reports the KATON item, and hitting an entity calls
 * m_20254_(5) on the target, then m_146870_ on itself.
 */
package net.mcreator.quanimemod.entity;

import net.mcreator.quanimemod.init.QuanimemodModEntities;
import net.mcreator.quanimemod.init.QuanimemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class KatonEntity extends ThrowableItemProjectile {
	public KatonEntity(EntityType<KatonEntity> type, Level world) {
		super(type, world);
	}

	public KatonEntity(LivingEntity entity, Level world) {
		// KATON.get() throws before the entity register is filled, so throwing needs registration
		// done.
		super(QuanimemodModEntities.KATON.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return QuanimemodModItems.KATON.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_20254_(5);
		this.m_146870_();
	}
}
