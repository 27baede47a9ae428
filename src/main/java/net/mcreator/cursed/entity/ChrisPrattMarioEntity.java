/*
 * Monster subclass with no overrides of its own. The packet constructor ignores the packet and
 * takes its type from CursedModEntities.CHRIS_PRATT_MARIO, so the registry must be filled first;
 * init sets ON_GROUND spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap checked by
 * Monster::m_219013_, and createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.cursed.entity;

import net.mcreator.cursed.init.CursedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChrisPrattMarioEntity extends Monster {
	public ChrisPrattMarioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedModEntities.CHRIS_PRATT_MARIO.get(), world);
	}

	public ChrisPrattMarioEntity(EntityType<ChrisPrattMarioEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CursedModEntities.CHRIS_PRATT_MARIO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
