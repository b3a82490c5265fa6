/*
 * Declares the mod's block register in the quanimemod namespace; the z_metal entry builds its
 * ZMetalBlock only when the register calls the supplier.
 */
package net.mcreator.quanimemod.init;

import net.mcreator.quanimemod.block.ZMetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuanimemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quanimemod");
	public static final RegistryObject<Block> Z_METAL = REGISTRY.register("z_metal", () -> new ZMetalBlock());
}
