/*
 * Declares the feature register for the quanimemod namespace with one entry, z_metal, whose value
 * comes from ZMetalFeature.feature when the register calls the supplier.
 */
package net.mcreator.quanimemod.init;

import net.mcreator.quanimemod.world.features.ores.ZMetalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuanimemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quanimemod");
	public static final RegistryObject<Feature<?>> Z_METAL = REGISTRY.register("z_metal", ZMetalFeature::feature);
}
