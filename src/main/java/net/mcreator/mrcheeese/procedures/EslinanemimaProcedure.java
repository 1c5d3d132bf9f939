/*
 * Sets the texture donmafiosyy on a DonMafiosyEntity whose m_5446_ string equals Don Zubienko.
 */
package net.mcreator.mrcheeese.procedures;

import net.mcreator.mrcheeese.entity.DonMafiosyEntity;
import net.minecraft.world.entity.Entity;

public class EslinanemimaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// == compares two booleans, so a case where both are false also passes, but the inner
		// instanceof then skips it.
		if (entity instanceof DonMafiosyEntity == entity.m_5446_().getString().equals("Don Zubienko")) {
			if (entity instanceof DonMafiosyEntity animatable)
				animatable.setTexture("donmafiosyy");
		}
	}
}
