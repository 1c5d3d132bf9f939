// Stand-in for Forge's loader, as on a client.
package launcher;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<EntityType, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>();
	public static final Map<ResourceKey, List<ItemStack>> TABS = new HashMap<>();
	public static final Minecraft client = new Minecraft();
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static void load() throws Exception {
		Class<?> mod = Class.forName("net.mcreator.mrcheeese.MrcheeeseMod");
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Registers every class under the mod package that carries Mod.EventBusSubscriber,
		// checking only its bus; Forge's loader also skips subscribers whose value excludes the
		// running Dist or whose modid names another mod.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey key : new ArrayList<>(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent(key));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent((Map) ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		Map<net.minecraft.client.model.geom.ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		modBus.post(new FMLClientSetupEvent());
		for (var tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		Level level = new Level();
		// The client's player is this same ServerPlayer, whereas Minecraft gives the client its
		// own LocalPlayer.
		level.m_7967_(client.f_91074_ = player = new ServerPlayer(server = new MinecraftServer(level), level));
		client.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(level);
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		for (Object id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			System.out.println(id + " trades: " + trades((VillagerProfession) ForgeRegistries.VILLAGER_PROFESSIONS.getValue((ResourceLocation) id)));
	}
}
