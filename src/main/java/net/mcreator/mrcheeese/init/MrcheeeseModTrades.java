/*
 * Gives the CHEESE_MAN profession one trade at each level from 1 to 5 when VillagerTradesEvent
 * fires on the Forge game bus. Each trade is a BasicItemListing that takes a stack of
 * Items.f_42616_ as the price and gives a mod item, with 10 maximum uses, 5 experience and a 0.05
 * price multiplier. The price grows with the level: 10, 15, 25, 30 and 40.
 */
package net.mcreator.mrcheeese.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MrcheeeseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All five ifs test the same profession, so events for other professions add nothing and
		// CHEESE_MAN gets all five trades.
		if (event.getType() == MrcheeeseModVillagerProfessions.CHEESE_MAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MrcheeeseModItems.MILK_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MrcheeeseModVillagerProfessions.CHEESE_MAN.get()) {
			// The level 2 trade gives five SPICES for 15; every other level gives a single item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MrcheeeseModItems.SPICES.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == MrcheeeseModVillagerProfessions.CHEESE_MAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MrcheeeseModItems.MUSIC_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MrcheeeseModVillagerProfessions.CHEESE_MAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(MrcheeeseModItems.ITEM_CHEESE_TRIM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MrcheeeseModVillagerProfessions.CHEESE_MAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(MrcheeeseModItems.GAS_MASK_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
