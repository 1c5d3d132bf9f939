// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry FLUIDS = create("fluid");
	public static final ForgeRegistry MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry BLOCKS = create("block");
	public static final ForgeRegistry ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry ITEMS = create("item");
	public static final ForgeRegistry PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry MENU_TYPES = create("menu");
	public static final ForgeRegistry VILLAGER_PROFESSIONS = create("villager_profession");
	public static final ForgeRegistry POI_TYPES = create("point_of_interest_type");
	private static <T> ForgeRegistry<T> create(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static final class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
