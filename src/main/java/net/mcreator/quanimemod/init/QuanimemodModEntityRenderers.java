/*
 * Runs on the client only, listening on the mod event bus for the renderer registration event and
 * binding a renderer factory to each of four entity types.
 */
package net.mcreator.quanimemod.init;

import net.mcreator.quanimemod.client.renderer.LuffyRenderer;
import net.mcreator.quanimemod.client.renderer.NarutoRenderer;
import net.mcreator.quanimemod.client.renderer.SasukeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuanimemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity RegistryObject, so those entity types must already be
		// registered when this event fires; Katon reuses the vanilla ThrownItemRenderer instead of
		// a mod renderer.
		event.registerEntityRenderer(QuanimemodModEntities.KATON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuanimemodModEntities.NARUTO.get(), NarutoRenderer::new);
		event.registerEntityRenderer(QuanimemodModEntities.SASUKE.get(), SasukeRenderer::new);
		event.registerEntityRenderer(QuanimemodModEntities.LUFFY.get(), LuffyRenderer::new);
	}
}
