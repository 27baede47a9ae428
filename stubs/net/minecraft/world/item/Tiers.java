// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
