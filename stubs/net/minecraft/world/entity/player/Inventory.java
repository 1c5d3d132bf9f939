// Stand-in
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public void m_150079_(net.minecraft.world.item.ItemStack stack) {
		// Only empty slots are filled here; the real method merges stacks and drops leftovers.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); ++i)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
	}
}
