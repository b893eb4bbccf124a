// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Only an id and entity; the real class also has flags such as magic.
 */
public record DamageSource(String msgId, Entity m_7640_) {
	public static final DamageSource f_19312_ = new DamageSource("drown", null), f_19314_ = new DamageSource("cactus", null), f_19315_ = new DamageSource("fall", null), f_19323_ = new DamageSource("dragonBreath", null);
}
