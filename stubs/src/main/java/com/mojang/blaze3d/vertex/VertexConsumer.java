// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * The real VertexConsumer takes vertices and has no such per-part call.
	 */
	void part(ModelPart part, int light, int overlay, float red, float green, float blue, float alpha);
}
