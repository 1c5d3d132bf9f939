/*
 * Harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.mrcheeese.potion;

import net.minecraft.world.effect.*;

public class DestructionMobEffect extends MobEffect {
	public DestructionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
