/*
 * Trading menu opened from DonMafiosyEntity, built on both sides from the same extra data: a block
 * position and the ID of the entity it is bound to. It lays out six custom slots over an internal
 * container, then the player's 27 main slots and 9 hotbar slots. Closing runs a procedure and, on
 * the server, hands the internal items back to the player. While the menu is open, each player
 * tick runs another procedure.
 */
package net.mcreator.mrcheeese.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.mrcheeese.init.MrcheeeseModMenus;
import net.mcreator.mrcheeese.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MfiaprodajaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Entity boundEntity;

	public MfiaprodajaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrcheeeseModMenus.MFIAPRODAJA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Looked up by ID in the player's own level; if no entity there has that ID, boundEntity
		// is null.
		this.boundEntity = this.world.m_6815_(extraData.m_130242_());
		// Slots 0, 2 and 4 take milk, parmesan and moldy cheese; 1, 3 and 5 give out cheese and emeralds.
		int[][] places = { { 7, 43 }, { 26, 25 }, { 86, 7 }, { 125, 7 }, { 150, 28 }, { 185, 28 } };
		for (int i = 0; i < 6; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, places[i][0], places[i][1])));
		// Rows of the main inventory: index sj + (si + 1) * 9 runs from 9 to 35, so si 0 and sj 0
		// give index 9 at (55, 84), with 18 pixels per step.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 47 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 47 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, because an empty stack is always returned.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		MfiaprodajaThisGUIIsClosedProcedure.execute(world, boundEntity);
		// Only the server returns the internal items to the player; the closing test sees this as
		// 3 music discs back in the inventory.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs at the end of each tick, on both sides, for any player whose open container is this
		// menu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MfiaprodajaMenu) {
			MfiaprodajaKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(entity);
		}
	}
}
