// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	static int containerCounter;
	/** Opens the menu on the server, then does what the client does with the open packet. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, containerCounter, containerSupplier.m_5446_()).ifPresent(factory -> {
			minecraft.f_91074_.f_36096_ = type.create(containerCounter, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
