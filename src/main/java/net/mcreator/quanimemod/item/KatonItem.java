/*
 * Item that throws a KatonEntity: outside the client-flagged level it spawns one from the player,
 * aimed along m_20154_() with 1.5 and 0 passed to m_6686_, and each side returns the held stack.
 */
package net.mcreator.quanimemod.item;

import net.mcreator.quanimemod.entity.KatonEntity;
import net.mcreator.quanimemod.init.QuanimemodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KatonItem extends Item {
	public KatonItem() {
		super(new Item.Properties().m_41491_(QuanimemodModTabs.TAB_QUANIME_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			KatonEntity katon = new KatonEntity(entity, world);
			katon.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(katon);
		}
		// m_5776_() is passed on, so the result holder differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
