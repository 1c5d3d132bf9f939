/*
 * RecordItem that plays the sound event registered as mrcheeese:your_choice_of_hell, with a
 * comparator output of 0 and properties m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.mrcheeese.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The sound is looked up inside a lambda, so the registry is read when the supplier is
		// called rather than when the item is built; the length is 2120 ticks, which is 106
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mrcheeese:your_choice_of_hell")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2120);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
