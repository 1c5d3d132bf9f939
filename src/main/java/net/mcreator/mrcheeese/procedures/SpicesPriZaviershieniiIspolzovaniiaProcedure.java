/*
 * Calls m_20254_(10) on the given entity; a null entity is skipped.
 */
package net.mcreator.mrcheeese.procedures;

import net.minecraft.world.entity.Entity;

public class SpicesPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
