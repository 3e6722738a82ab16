// Stand-in for Minecraft: takes the vertices that a render hands on, in block space.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Position only; Minecraft's consumer also takes colour, texture and light.
	 */
	void vertex(float x, float y, float z);
}
