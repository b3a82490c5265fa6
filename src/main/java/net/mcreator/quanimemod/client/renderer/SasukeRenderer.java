/*
 * Renders the Sasuke entity the same way as the Naruto renderer: a humanoid model baked from model
 * layers, a shadow radius of 0.5 and an armour layer, with only the texture path being different.
 */
package net.mcreator.quanimemod.client.renderer;

import net.mcreator.quanimemod.entity.SasukeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SasukeRenderer extends HumanoidMobRenderer<SasukeEntity, HumanoidModel<SasukeEntity>> {

	public SasukeRenderer(EntityRendererProvider.Context context) {
		// Three separate HumanoidModel instances are baked: one for the body, and two from other
		// ModelLayers entries for the armour layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SasukeEntity entity) {
		return new ResourceLocation("quanimemod:textures/entities/pack_de_skins_de_naruto_saque.png");
	}

}
