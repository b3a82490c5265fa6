/*
 * Test base that loads the mod by hand once per JVM: its static block runs the mod constructor,
 * then posts the mod bus so the deferred registers fill, then feeds the two shared events to the
 * attribute and renderer handlers. main prints the result.
 */
package net.mcreator.quanimemod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.quanimemod.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;

// Forge's loader, for this mod alone.
public class ForgeLoader {
	static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new QuanimemodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Must come after post(), because the handlers call get() on registry objects, which
		// throws before they are filled.
		QuanimemodModEntities.registerAttributes(ATTRIBUTES);
		QuanimemodModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_().m_40783_()));
		System.out.println("sounds " + SOUND_EVENTS.keySet() + "\nblocks " + BLOCKS.keySet() + "\nentity types " + ENTITY_TYPES.keySet()
				+ "\nfeatures " + FEATURES.keySet() + "\nattributes for " + ATTRIBUTES.keySet() + "\nrenderers for " + RENDERERS.keySet());
	}
}
