// Minecraft stand-in: a tree of named parts.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition();
		children.put(name, part);
		return part;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, part) -> parts.put(name, part.m_171583_(width, height)));
		return new ModelPart(parts);
	}
}
