// Minecraft stand-in: knows only whether it is client side.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {}
