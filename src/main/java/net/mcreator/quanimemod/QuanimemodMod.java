/*
 * Forge's entry point for mod id quanimemod: it loads the creative tabs, then hooks five deferred
 * registers (sounds, blocks, items, entities, features) onto the mod event bus.
 */
package net.mcreator.quanimemod;

import net.mcreator.quanimemod.init.QuanimemodModBlocks;
import net.mcreator.quanimemod.init.QuanimemodModEntities;
import net.mcreator.quanimemod.init.QuanimemodModFeatures;
import net.mcreator.quanimemod.init.QuanimemodModItems;
import net.mcreator.quanimemod.init.QuanimemodModSounds;
import net.mcreator.quanimemod.init.QuanimemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quanimemod")
public class QuanimemodMod {
	public QuanimemodMod() {
		QuanimemodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register only hooks the register onto the bus; entries are built when registration later
		// fires, so RegistryObject values can't be read in this constructor.
		QuanimemodModSounds.REGISTRY.register(bus);
		QuanimemodModBlocks.REGISTRY.register(bus);
		QuanimemodModItems.REGISTRY.register(bus);
		QuanimemodModEntities.REGISTRY.register(bus);
		QuanimemodModFeatures.REGISTRY.register(bus);
	}
}
