/*
 * Declares the spic particle type, a SimpleParticleType that carries no extra parameters.
 * MrcheeeseModParticles attaches its client-side sprite provider.
 */
package net.mcreator.mrcheeese.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcheeeseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mrcheeese");
	/**
	 * false is the override-limiter flag, so these particles follow the normal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> SPIC = REGISTRY.register("spic", () -> new SimpleParticleType(false));
}
