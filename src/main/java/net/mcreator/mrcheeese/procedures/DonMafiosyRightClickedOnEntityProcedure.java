/*
 * Sets animation.donmafiosy.what on a DonMafiosyEntity; null and other entities are left
 * unchanged, because the cast is guarded by instanceof.
 */
package net.mcreator.mrcheeese.procedures;

import net.mcreator.mrcheeese.entity.DonMafiosyEntity;
import net.minecraft.world.entity.Entity;

public class DonMafiosyRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DonMafiosyEntity) {
			((DonMafiosyEntity) entity).setAnimation("animation.donmafiosy.what");
		}
	}
}
