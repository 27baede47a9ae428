// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.client.renderer;

public class BiomeColors {
	/**
	 * Fixed colour with ignored arguments; Minecraft samples nearby biomes.
	 */
	public static int m_108811_(Object level, Object pos) { return 4159204; }
}
