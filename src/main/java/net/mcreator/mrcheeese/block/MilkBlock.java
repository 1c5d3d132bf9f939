/*
 * Milk's liquid block, which takes the source fluid through a supplier so the registered fluid is
 * looked up only when it is needed.
 */
package net.mcreator.mrcheeese.block;

import net.mcreator.mrcheeese.init.MrcheeeseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(() -> MrcheeeseModFluids.MILK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
