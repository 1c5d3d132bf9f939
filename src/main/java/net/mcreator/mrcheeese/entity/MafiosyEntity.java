/*
 * Plain pathfinding mob with no GeckoLib animation, built from the registered MAFIOSY type and
 * starting from the generic mob attribute set.
 */
package net.mcreator.mrcheeese.entity;

import net.mcreator.mrcheeese.init.MrcheeeseModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MafiosyEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor; the packet's content is never read.
	 */
	public MafiosyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MrcheeeseModEntities.MAFIOSY.get(), world);
	}

	public MafiosyEntity(EntityType<MafiosyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
