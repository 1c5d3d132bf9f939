/*
 * Boots the mod. The constructor subscribes this instance to Forge's game bus, so tick receives
 * server ticks. It also hands each deferred register to the mod bus, which fills them during
 * Forge's registration phase. PACKET_HANDLER carries the mod's packets, and addNetworkMessage
 * hands out their IDs in call order. queueServerWork and tick share one queue that runs each
 * action a set number of server ticks later.
 */
package net.mcreator.mrcheeese;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.mrcheeese.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mrcheeese")
public class MrcheeeseMod {
	public static final String MODID = "mrcheeese";

	public MrcheeeseMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrcheeeseModSounds.REGISTRY.register(bus);
		MrcheeeseModBlocks.REGISTRY.register(bus);
		MrcheeeseModItems.REGISTRY.register(bus);
		MrcheeeseModEntities.REGISTRY.register(bus);
		MrcheeeseModTabs.REGISTRY.register(bus);
		MrcheeeseModMobEffects.REGISTRY.register(bus);
		MrcheeeseModParticleTypes.REGISTRY.register(bus);
		MrcheeeseModVillagerProfessions.POI_TYPES.register(bus);
		MrcheeeseModVillagerProfessions.PROFESSIONS.register(bus);
		MrcheeeseModMenus.REGISTRY.register(bus);
		MrcheeeseModFluids.REGISTRY.register(bus);
		MrcheeeseModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the string "1", so a peer with a different PROTOCOL_VERSION
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next ID, so client and server must register message types in the same
	 * order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. The counter drops once per server tick, and the action runs when it
	 * reaches exactly 0, so a tick of 2 runs at the end of the second tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run only after the scan, so work queued by a
			// running action starts counting on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
