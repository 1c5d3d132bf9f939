/*
 * Packet telling the server which Mfiaprodaja button a player pressed, along with three
 * coordinates. It is written and read as four ints in one fixed order and registered on the mod
 * channel at common setup. It is handled on the server thread, where the button ID picks one of
 * four procedures.
 */
package net.mcreator.mrcheeese.network;

import java.util.function.Supplier;

import net.mcreator.mrcheeese.MrcheeeseMod;
import net.mcreator.mrcheeese.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MfiaprodajaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer: button first, then x, y and z.
	 */
	public MfiaprodajaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MfiaprodajaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MfiaprodajaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MfiaprodajaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread rather than running it on the network
		// thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 each run one procedure with the player. Any other ID does nothing, and x, y
		// and z are not used here.
		if (buttonID == 0) {
			ClickUpProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ClickDownProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FiveppProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TenppProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrcheeeseMod.addNetworkMessage(MfiaprodajaButtonMessage.class, MfiaprodajaButtonMessage::buffer, MfiaprodajaButtonMessage::new, MfiaprodajaButtonMessage::handler);
	}
}
