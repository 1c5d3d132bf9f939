/*
 * Declares the mod's blocks in a deferred register under the mrcheeese namespace. The suppliers
 * run only when the registry is filled, so get() on these fields is valid only after that.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.block.ItalianSpicesBlock;
import net.mcreator.mrcheeese.block.MilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcheeeseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrcheeese");
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	/**
	 * This block also gets a double-high block item in MrcheeeseModItems.
	 */
	public static final RegistryObject<Block> ITALIAN_SPICES = REGISTRY.register("italian_spices", () -> new ItalianSpicesBlock());
}
