/*
 * Registers two sound events in the quanimemod namespace; each registry name matches the path of
 * the ResourceLocation the event is built with, so the registered id and the sound's own location
 * are the same.
 */
package net.mcreator.quanimemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuanimemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "quanimemod");
	public static final RegistryObject<SoundEvent> RASENSOUND = REGISTRY.register("rasensound",
			() -> new SoundEvent(new ResourceLocation("quanimemod", "rasensound")));
	public static final RegistryObject<SoundEvent> HAKISOUND = REGISTRY.register("hakisound",
			() -> new SoundEvent(new ResourceLocation("quanimemod", "hakisound")));
}
