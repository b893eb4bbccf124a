// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, ModelPart> parts = new HashMap<>();

	/**
	 * Cubes and pose are ignored; the real method stores them.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition();
		parts.put(name, new ModelPart(part.parts));
		return part;
	}
}
