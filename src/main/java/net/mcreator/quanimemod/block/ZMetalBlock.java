/*
 * Block type with no behaviour of its own, set up only through Material.f_76278_ and m_60913_(3f,
 * 10f).
 */
package net.mcreator.quanimemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZMetalBlock extends Block {
	public ZMetalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
	}
}
