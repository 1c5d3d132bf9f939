// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return properties.maxStackSize; }
	public final Item m_41469_() { return properties.craftingRemainingItem; }
	public boolean m_41472_() { return properties.food != null; }
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) { return this.m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		/**
		 * The rarity argument is ignored in this stub, unlike Minecraft, which stores it on the
		 * item properties.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
