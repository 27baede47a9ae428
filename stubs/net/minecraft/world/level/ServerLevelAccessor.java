// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
