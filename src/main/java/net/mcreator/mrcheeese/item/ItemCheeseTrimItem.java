/*
 * Item built with m_41487_(64) and Rarity.COMMON, whose tooltip keeps the superclass lines and
 * adds two fixed lines with § formatting codes.
 */
package net.mcreator.mrcheeese.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemCheeseTrimItem extends Item {
	public ItemCheeseTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the super call, so they appear below anything the superclass
		// contributes.
		list.add(Component.m_237113_("§7Отделка \"Сыр\""));
		list.add(Component.m_237113_("§7§kXAXA Lox"));
	}
}
