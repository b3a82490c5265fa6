/*
 * Plain item adding no behaviour; its properties only pass TAB_QUANIME_MOD to m_41491_.
 */
package net.mcreator.quanimemod.item;

import net.mcreator.quanimemod.init.QuanimemodModTabs;
import net.minecraft.world.item.Item;

public class ZmetalBarItem extends Item {
	public ZmetalBarItem() {
		super(new Item.Properties().m_41491_(QuanimemodModTabs.TAB_QUANIME_MOD));
	}
}
