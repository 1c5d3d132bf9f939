// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(MerchantOffer offer) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult)); }
	/**
	 * Returns the same offer object on every call and ignores the trader and random source, unlike
	 * Forge, which builds a new offer each time.
	 */
	public MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource rand) { return offer; }
}
