/*
 * Schedules a reset of a DonMafiosyEntity to animation.donmafiosy.idle through
 * MrcheeeseMod.queueServerWork with a delay of 18000; null and other entities are left unchanged.
 */
package net.mcreator.mrcheeese.procedures;

import net.mcreator.mrcheeese.MrcheeeseMod;
import net.mcreator.mrcheeese.entity.DonMafiosyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MfiaprodajaThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MrcheeeseMod.queueServerWork(18000, () -> {
			if (entity instanceof DonMafiosyEntity) {
				((DonMafiosyEntity) entity).setAnimation("animation.donmafiosy.idle");
			}
		});
	}
}
