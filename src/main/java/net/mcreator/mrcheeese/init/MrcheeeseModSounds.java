/*
 * Registers two sound events. Each event's id repeats its registry name in the mrcheeese
 * namespace, and the game uses that id to find the sound in the mod's sound definitions.
 */
package net.mcreator.mrcheeese.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcheeeseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mrcheeese");
	/**
	 * The ResourceLocation is built from the same string as the registry name. If one is renamed,
	 * the other and the sound definition entry should be renamed to match.
	 */
	public static final RegistryObject<SoundEvent> KNIFERESH = REGISTRY.register("kniferesh", () -> SoundEvent.m_262824_(new ResourceLocation("mrcheeese", "kniferesh")));
	public static final RegistryObject<SoundEvent> YOUR_CHOICE_OF_HELL = REGISTRY.register("your_choice_of_hell", () -> SoundEvent.m_262824_(new ResourceLocation("mrcheeese", "your_choice_of_hell")));
}
