/*
 * Bucket holding the milk source fluid. It stacks to 1 and leaves Items.f_42446_ as its crafting
 * remainder, as the milk test checks.
 */
package net.mcreator.mrcheeese.item;

import net.mcreator.mrcheeese.init.MrcheeeseModFluids;
import net.minecraft.world.item.*;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(MrcheeeseModFluids.MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
