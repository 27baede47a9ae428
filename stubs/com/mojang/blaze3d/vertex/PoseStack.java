// Stand-in: MC 1.20.1/Forge 47
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x = 1, y = 1, z = 1;
	/**
	 * Scales three plain factors, where Minecraft scales the top pose matrix.
	 */
	public void m_85841_(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
