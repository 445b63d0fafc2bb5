// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean noGravity;

	/**
	 * Takes no EntityType, unlike Minecraft's.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
