/*
 * Draws the withered creeper entity with the stock creeper model, a 0.5 shadow and one fixed
 * texture from the epic_swords namespace; EpicSwordsModEntityRenderers hands this constructor to
 * the client renderer event.
 */
package net.mcreator.epicswords.client.renderer;

import net.mcreator.epicswords.entity.WitheredcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredcreeperRenderer extends MobRenderer<WitheredcreeperEntity, CreeperModel<WitheredcreeperEntity>> {
	public WitheredcreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ on the ModelLayers.f_171285_ layer key, and
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredcreeperEntity entity) {
		return new ResourceLocation("epic_swords:textures/entities/other-withad-creepa-on-planetminecraft-com.png");
	}
}
