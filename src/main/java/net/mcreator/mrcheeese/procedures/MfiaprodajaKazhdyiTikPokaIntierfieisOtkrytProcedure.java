/*
 * Turns one MILK_BUCKET in slot 0 of the player's open menu into one more BOTTLE_OF_CHEESE in slot
 * 1. The menu's f_36096_ must be a Supplier of a Map of Slots, and slot 1 must be empty or already
 * hold BOTTLE_OF_CHEESE. Each call that meets these conditions runs m_6201_(1) on slot 0 and
 * rebuilds slot 1, with m_38946_ after each change.
 */
package net.mcreator.mrcheeese.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrcheeese.init.MrcheeeseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MfiaprodajaKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && (((Slot) _slt.get(1)).m_7993_().m_41619_() || ((Slot) _slt.get(1)).m_7993_().m_41720_() == MrcheeeseModItems.BOTTLE_OF_CHEESE.get()) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MrcheeeseModItems.MILK_BUCKET.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MrcheeeseModItems.BOTTLE_OF_CHEESE.get());
				// For example, if slot 1 holds 3 bottles, the new stack gets 4 from m_41764_.
				_setstack.m_41764_(1 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
