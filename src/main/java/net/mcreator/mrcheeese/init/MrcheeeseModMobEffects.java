/*
 * Registers the destruction mob effect in a deferred register under the mrcheeese namespace. The
 * effect object is made by the supplier when the registry fills, so DESTRUCTION.get() is valid
 * only after that.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.potion.DestructionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcheeeseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mrcheeese");
	public static final RegistryObject<MobEffect> DESTRUCTION = REGISTRY.register("destruction", () -> new DestructionMobEffect());
}
