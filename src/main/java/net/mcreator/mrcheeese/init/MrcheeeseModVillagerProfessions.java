/*
 * Registers the cheese_man job. Its point-of-interest type holds only the default state of
 * ITALIAN_SPICES, and the profession accepts only that type as its job site.
 */
package net.mcreator.mrcheeese.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class MrcheeeseModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mrcheeese");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mrcheeese");
	/**
	 * One ticket and a valid range of 1, so each spices block can be claimed by one villager.
	 */
	public static final RegistryObject<PoiType> CHEESE_MAN_POI = POI_TYPES.register("cheese_man", () -> new PoiType(ImmutableSet.of(MrcheeeseModBlocks.ITALIAN_SPICES.get().m_49966_()), 1, 1));
	/**
	 * Gives no requested items and no secondary blocks, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> CHEESE_MAN = PROFESSIONS.register("cheese_man",
			() -> new VillagerProfession("mrcheeese:cheese_man", poi -> poi.m_203334_() == CHEESE_MAN_POI.get(), poi -> poi.m_203334_() == CHEESE_MAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
