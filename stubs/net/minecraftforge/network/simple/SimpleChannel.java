// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Object[] { encoder, decoder, messageConsumer }); }
	/**
	 * Instead of sending anything, this stub encodes, then decodes and handles in process, with
	 * the local client player as sender.
	 */
	public <M> void sendToServer(M message) {
		Object[] handler = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) handler[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((net.minecraft.server.level.ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_);
		((BiConsumer) handler[2]).accept(((Function) handler[1]).apply(buffer), (Supplier) () -> context);
	}
}
