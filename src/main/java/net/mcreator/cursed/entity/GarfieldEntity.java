/*
 * PathfinderMob subclass with no overrides, unlike the Monster-based mobs beside it. The packet
 * constructor ignores the packet and takes its type from CursedModEntities.GARFIELD; init sets
 * ON_GROUND spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap checked by Mob::m_217057_,
 * and createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.cursed.entity;

import net.mcreator.cursed.init.CursedModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GarfieldEntity extends PathfinderMob {
	public GarfieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedModEntities.GARFIELD.get(), world);
	}

	public GarfieldEntity(EntityType<GarfieldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CursedModEntities.GARFIELD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
