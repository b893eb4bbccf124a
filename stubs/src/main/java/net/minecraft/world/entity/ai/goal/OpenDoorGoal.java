// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal {
	/**
	 * Arguments are ignored; the real goal keeps them.
	 */
	public OpenDoorGoal(Object mob, boolean closeDoor) {}
}
