/*
 * Renders HandbossEntity with a Modelhead built from Modelhead.LAYER_LOCATION and a shadow size of
 * 1. An EyesLayer is added whose render type reuses the base texture, head_boss.png.
 */
package net.mcreator.dezzexpensives.client.renderer;

import net.mcreator.dezzexpensives.client.model.Modelhead;
import net.mcreator.dezzexpensives.entity.HandbossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HandbossRenderer extends MobRenderer<HandbossEntity, Modelhead<HandbossEntity>> {
	public HandbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead<HandbossEntity>(context.m_174023_(Modelhead.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<HandbossEntity, Modelhead<HandbossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same file as in m_5478_; both paths must change together for the two passes to
				// stay matched.
				return RenderType.m_110488_(new ResourceLocation("dezzexpensives:textures/head_boss.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HandbossEntity entity) {
		return new ResourceLocation("dezzexpensives:textures/head_boss.png");
	}
}
