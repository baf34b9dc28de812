/*
 * Renders HidraEntity with Modelhidra from its layer key and a shadow size of 2, the largest of
 * these renderers. An EyesLayer draws the model a second time with the same texture used for the
 * base pass.
 */
package net.mcreator.dezzexpensives.client.renderer;

import net.mcreator.dezzexpensives.client.model.Modelhidra;
import net.mcreator.dezzexpensives.entity.HidraEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HidraRenderer extends MobRenderer<HidraEntity, Modelhidra<HidraEntity>> {
	public HidraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhidra<HidraEntity>(context.m_174023_(Modelhidra.LAYER_LOCATION)), 2f);
		this.m_115326_(new EyesLayer<HidraEntity, Modelhidra<HidraEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Must stay identical to the path in m_5478_ so both passes read one image.
				return RenderType.m_110488_(new ResourceLocation("dezzexpensives:textures/gisrafinalm.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HidraEntity entity) {
		return new ResourceLocation("dezzexpensives:textures/gisrafinalm.png");
	}
}
