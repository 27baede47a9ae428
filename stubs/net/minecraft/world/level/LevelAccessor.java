// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty getDifficulty();
}
