/*
 * Renders BloodmoonkingEntity with a Modelkrampus built from that model's layer key and a shadow
 * size of 1.5. An EyesLayer is added on top, whose render type uses the same texture file as the
 * base texture.
 */
package net.mcreator.dezzexpensives.client.renderer;

import net.mcreator.dezzexpensives.client.model.Modelkrampus;
import net.mcreator.dezzexpensives.entity.BloodmoonkingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodmoonkingRenderer extends MobRenderer<BloodmoonkingEntity, Modelkrampus<BloodmoonkingEntity>> {
	public BloodmoonkingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrampus<BloodmoonkingEntity>(context.m_174023_(Modelkrampus.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new EyesLayer<BloodmoonkingEntity, Modelkrampus<BloodmoonkingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path matches the one in m_5478_; changing only one makes the base pass and
				// the layer pass use different images.
				return RenderType.m_110488_(new ResourceLocation("dezzexpensives:textures/krampus_textures.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BloodmoonkingEntity entity) {
		return new ResourceLocation("dezzexpensives:textures/krampus_textures.png");
	}
}
