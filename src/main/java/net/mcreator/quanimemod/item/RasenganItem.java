/*
 * Makes an axe-based tool with a fixed anonymous Tier, passing 1f and 1f as the axe's damage and
 * speed arguments. It runs a procedure on each living entity it hits and adds a one-line tooltip.
 */
package net.mcreator.quanimemod.item;

import java.util.List;

import net.mcreator.quanimemod.init.QuanimemodModTabs;
import net.mcreator.quanimemod.procedures.RasenganLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RasenganItem extends AxeItem {
	public RasenganItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 1f, new Item.Properties().m_41491_(QuanimemodModTabs.TAB_QUANIME_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, and the procedure runs after the
		// parent's handling; every argument given to the procedure comes from the hit entity, not
		// from sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RasenganLivingEntityIsHitWithToolProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super's lines, so the fixed text appears below any that the parent
		// adds.
		list.add(Component.m_237113_("Naruto's Attack"));
	}
}
