// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	public double f_19854_, f_19856_;
	public float f_19859_, f_19793_ = 0.6F;
	double x, z;
	private float yRot, xRot;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public List<Entity> m_20197_() { return passengers; }

	public boolean m_20160_() { return !passengers.isEmpty(); }

	/**
	 * Only appends to the vehicle's list; the real call also sets the vehicle and can refuse.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public float m_146909_() { return xRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public double m_20185_() { return x; }

	public double m_20189_() { return z; }

	public double m_6048_() { return 1.8 * 0.75; }

	public Packet<?> m_5654_() { return null; }
}
