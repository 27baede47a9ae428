// Stand-in: MC 1.20.1/Forge 47
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
	/**
	 * Lacks Minecraft's darkness check.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, Object spawnType, Object pos, Object random) {
		return level.getDifficulty() != Difficulty.PEACEFUL && Mob.m_217057_(type, level, spawnType, pos, random);
	}
}
