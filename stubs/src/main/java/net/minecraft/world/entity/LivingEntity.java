// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public float f_20887_ = 0.02F, f_20883_, f_20885_, f_20900_, f_20902_, f_20923_, f_20924_, f_20925_;
	private float speed;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float m_6113_() { return speed; }

	public void m_7910_(float speed) { this.speed = speed; }

	public double m_21133_(String attribute) { return type.attributes.values().get(attribute); }

	/**
	 * Adds input times speed to x and z, without the yaw, friction and gravity the real method
	 * applies.
	 */
	public void m_7023_(Vec3 input) {
		x += input.x() * speed;
		z += input.z() * speed;
	}

	public boolean m_6469_(DamageSource source, float amount) { return true; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public MobType m_6336_() { return MobType.f_21640_; }
}
