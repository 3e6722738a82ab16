// Stand-in for Minecraft: an entity in a level, with the yaw it looks at.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private float yRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getDirection: the horizontal direction the entity looks at */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
