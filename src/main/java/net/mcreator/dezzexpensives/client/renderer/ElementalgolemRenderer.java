/*
 * Renders ElementalgolemEntity with Modelstonegolem, built from the root that
 * Modelstonegolem.LAYER_LOCATION yields, and a shadow size of 1. An EyesLayer then draws the model
 * again with the same stonegolem texture.
 */
package net.mcreator.dezzexpensives.client.renderer;

import net.mcreator.dezzexpensives.client.model.Modelstonegolem;
import net.mcreator.dezzexpensives.entity.ElementalgolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElementalgolemRenderer extends MobRenderer<ElementalgolemEntity, Modelstonegolem<ElementalgolemEntity>> {
	public ElementalgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstonegolem<ElementalgolemEntity>(context.m_174023_(Modelstonegolem.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<ElementalgolemEntity, Modelstonegolem<ElementalgolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Keep this path in step with the one returned by m_5478_, or the layer pass
				// samples a different image from the base pass.
				return RenderType.m_110488_(new ResourceLocation("dezzexpensives:textures/stonegolem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElementalgolemEntity entity) {
		return new ResourceLocation("dezzexpensives:textures/stonegolem.png");
	}
}
