// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	/**
	 * Unlike the real slot, this does not mark the slot changed after setting the stack.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(slot, amount); }
}
