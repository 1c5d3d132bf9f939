// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	/**
	 * An item stack counts as empty when its item is null or air, or when its count is zero or
	 * below.
	 */
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { this.count -= amount; }
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		this.m_41774_(taken);
		return new ItemStack(item, taken);
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
