// Stand-in for Forge's loader: it loads the mod as Forge does on a client, and no more.
package launcher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.Gson;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Launcher {
	public static final String MOD_CLASS = "net.mcreator.mrcheeese.MrcheeeseMod";
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	public static Minecraft client;
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		client = new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		String modid = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = new ResourceLocation(modid, "lang/en_us.json").open("assets")) {
			Language.m_128114_(new Language(new Gson().fromJson(new InputStreamReader(in), Map.class)));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Forge finds the subscribers among the mod's classes; this host is a client, so all of them.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, Launcher.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		for (ResourceKey<?> key : new ArrayList<>(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.forEach((type, provider) -> client.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		modBus.post(new FMLClientSetupEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			TRADES.put(profession, trades(profession));
		Level level = new Level();
		server = new MinecraftServer(level);
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		client.f_91073_ = new ClientLevel(level);
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
	}

	/**
	 * Asks the mods for a profession's trades, levels 1 to 5, as Forge does.
	 */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		System.out.println("entity renderers: " + client.m_91290_().f_114362_.size() + ", attributes: " + ATTRIBUTES.size());
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println(profession.name() + " level " + level + ": " + offer.m_45352_() + " for " + offer.m_45368_());
		})));
	}
}
