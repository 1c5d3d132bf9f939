/*
 * Uses slots 4 and 5 of the player's open menu, found as a Map of Slots behind an f_36096_
 * Supplier. When slot 5 is empty or holds Items.f_42616_ and slot 4 holds a
 * BOTTLE_OF_MOLDY_CHEESE, slot 4 is set to ItemStack.f_41583_ and slot 5 gets five more of
 * Items.f_42616_. m_38946_ follows each write. A ServerPlayer then receives the missing criteria
 * of the mrcheeese:don advancement.
 */
package net.mcreator.mrcheeese.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mrcheeese.init.MrcheeeseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FiveppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard reads slot 5 before slot 4; any other player state falls back to
		// ItemStack.f_41583_, so nothing is changed.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && (((Slot) _slt.get(5)).m_7993_().m_41619_() || ((Slot) _slt.get(5)).m_7993_().m_41720_() == Items.f_42616_) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MrcheeeseModItems.BOTTLE_OF_MOLDY_CHEESE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Slot 5's current m_41613_ value is added to 5; for example, 3 becomes 8.
				_setstack.m_41764_(5 + ((Slot) _slots.get(5)).m_7993_().m_41613_());
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mrcheeese:don"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement already reported done by m_8193_ is left alone; otherwise each
				// name from m_8219_ goes to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
