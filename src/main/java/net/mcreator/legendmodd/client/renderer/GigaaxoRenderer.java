/*
 * Draws the mob with the custom model baked from its layer location and a shadow radius of 2. It
 * returns one fixed texture for every instance.
 */
package net.mcreator.legendmodd.client.renderer;

import net.mcreator.legendmodd.client.model.Modelcustom_model;
import net.mcreator.legendmodd.entity.GigaaxoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaaxoRenderer extends MobRenderer<GigaaxoEntity, Modelcustom_model<GigaaxoEntity>> {
	public GigaaxoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<GigaaxoEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GigaaxoEntity entity) {
		// The same path is returned whatever the entity's state, so every instance looks the same.
		return new ResourceLocation("legendmodd:textures/gigaaxo_texture.png");
	}
}
