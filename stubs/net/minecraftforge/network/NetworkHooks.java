// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
public class NetworkHooks {
	static int containerCounter;
	/**
	 * Builds the menu and opens its screen directly on the local client in this stub, with no
	 * packet sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		MenuScreens.ScreenConstructor factory = MenuScreens.getScreenFactory(player.f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, containerSupplier.m_5446_()).orElseThrow();
		Minecraft.m_91087_().m_91152_(factory.m_96214_(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
