// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
