/*
 * Returns the given entity unchanged, so a null argument yields null.
 */
package net.mcreator.mrcheeese.procedures;

import net.minecraft.world.entity.Entity;

public class DonmafiosyaProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
