package net.mcreator.mrcheeese.item;

import net.minecraft.world.item.*;

/**
 * Plain item that stacks to 64 at common rarity.
 */
public class BottleOfCheeseItem extends Item {
	public BottleOfCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
