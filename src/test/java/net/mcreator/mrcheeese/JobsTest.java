package net.mcreator.mrcheeese;

import static net.mcreator.mrcheeese.init.MrcheeeseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.mcreator.mrcheeese.entity.*;
import net.mcreator.mrcheeese.init.*;
import net.mcreator.mrcheeese.world.inventory.MfiaprodajaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** One test a job of JOBS.md, on the mod as the launcher loads it. */
@SuppressWarnings("unchecked")
class JobsTest {
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.player.m_9236_();
	}

	static <T extends Entity> T spawn(RegistryObject<Item> egg) {
		Entity entity = ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		level.m_7967_(entity);
		return (T) entity;
	}

	static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) Launcher.RENDERERS.get(entity.m_6095_());
	}

	static List<String> animations(DonMafiosyEntity don) {
		return don.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).process();
	}

	static MfiaprodajaMenu open(DonMafiosyEntity don) {
		Launcher.player.m_36157_(don, InteractionHand.MAIN_HAND);
		return (MfiaprodajaMenu) Launcher.player.f_36096_;
	}

	static String slot(MfiaprodajaMenu menu, int index) {
		return menu.get().get(index).m_7993_().toString();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Launcher.server.m_5705_(() -> true);
	}

	@Test
	void modLoads() {
		assertEquals(List.of(2, 13, 2, 3, 2, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FLUIDS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(Launcher.ATTRIBUTES.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)) && Launcher.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		assertEquals("mrcheeese:milk", MrcheeeseModFluidTypes.MILK_TYPE.getId() + "");
		assertNotNull(MrcheeeseModFluidTypes.MILK_TYPE.get());
		assertSame(MrcheeeseModVillagerProfessions.CHEESE_MAN.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("mrcheeese:cheese_man")));
		assertEquals(MobEffectCategory.HARMFUL, MrcheeeseModMobEffects.DESTRUCTION.get().m_19483_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) GAS_MASK_HELMET.get()).m_266204_());
		assertEquals("gas_mask", ((ArmorItem) GAS_MASK_HELMET.get()).m_40401_().m_6082_());
		assertEquals(Item.class, BOTTLE_OF_PARMESAN.get().getClass().getSuperclass());
	}

	@Test
	void creativeTabs() {
		Map.of(CreativeModeTabs.f_256797_, "[1 mrcheeese:gas_mask_helmet]", CreativeModeTabs.f_256731_, "[1 mrcheeese:mafiosy_spawn_egg, 1 mrcheeese:don_mafiosy_spawn_egg, 1 mrcheeese:midew_spawn_egg]", CreativeModeTabs.f_256968_, "[1 mrcheeese:item_cheese_trim]", CreativeModeTabs.f_256869_,
				"[1 mrcheeese:milk_bucket, 1 mrcheeese:music_disc]", CreativeModeTabs.f_256839_, "[1 mrcheeese:bottle_of_cheese, 1 mrcheeese:spices, 1 mrcheeese:bottle_of_parmesan, 1 mrcheeese:bottle_of_moldy_cheese]", CreativeModeTabs.f_256776_, "[1 mrcheeese:italian_spices]",
				CreativeModeTabs.f_256788_, "[]").forEach((tab, items) -> assertEquals(items, Launcher.TABS.get(tab).toString()));
	}

	@Test
	void cheeseManTrades() {
		var trades = Launcher.trades(MrcheeeseModVillagerProfessions.CHEESE_MAN.get());
		String sold = "";
		for (int tier = 1; tier <= 5; tier++)
			for (var listing : trades.get(tier)) {
				var offer = listing.m_213663_(null, null);
				sold += tier + ": " + offer.m_45352_().m_41613_() + (offer.m_45352_().m_41720_() == Items.f_42616_ ? " emeralds for " : " ? for ") + offer.m_45368_() + " " + List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()) + "; ";
			}
		assertEquals("1: 10 emeralds for 1 mrcheeese:milk_bucket [10, 5, 0.05]; 2: 15 emeralds for 5 mrcheeese:spices [10, 5, 0.05]; 3: 25 emeralds for 1 mrcheeese:music_disc [10, 5, 0.05]; 4: 30 emeralds for 1 mrcheeese:item_cheese_trim [10, 5, 0.05]; 5: 40 emeralds for 1 mrcheeese:gas_mask_helmet [10, 5, 0.05]; ", sold);
		assertTrue(Launcher.trades(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void italianSpicesPlant() {
		Block plant = ((BlockItem) ITALIAN_SPICES.get()).m_40614_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, plant.m_49966_(), 3);
		plant.m_6402_(level, pos, plant.m_49966_(), Launcher.player, new ItemStack(plant));
		assertEquals("[1 mrcheeese:italian_spices]", level.m_8055_(pos).m_287290_(new LootParams.Builder(level)) + "");
		assertEquals(List.of(), level.m_8055_(pos.m_7494_()).m_287290_(new LootParams.Builder(level)));
		assertEquals(List.of(100, 60), List.of(plant.getFlammability(null, level, pos, null), plant.getFireSpreadSpeed(null, level, pos, null)));
		assertEquals(PlantType.PLAINS, ((DoublePlantBlock) plant).getPlantType(level, pos));
	}

	@Test
	void milk() {
		BucketItem bucket = (BucketItem) MILK_BUCKET.get();
		FlowingFluid source = MrcheeeseModFluids.MILK.get();
		assertSame(source, bucket.getFluid());
		assertEquals(List.of(1, Items.f_42446_), List.of(bucket.m_41459_(), bucket.m_41469_()));
		for (FlowingFluid fluid : List.of(source, MrcheeeseModFluids.FLOWING_MILK.get())) {
			assertEquals(List.of(MrcheeeseModFluidTypes.MILK_TYPE.get(), bucket, MrcheeeseModBlocks.MILK.get(), fluid == source), List.of(((ForgeFlowingFluid) fluid).getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), fluid.m_7444_(fluid.m_76145_())));
		}
		assertSame(source, ((LiquidBlock) MrcheeeseModBlocks.MILK.get()).getFluid());
	}

	@Test
	void openingTheSale() {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG);
		assertEquals(List.of("animation.donmafiosy.idle"), animations(don));
		MfiaprodajaMenu menu = open(don);
		assertEquals(List.of("animation.donmafiosy.what"), animations(don));
		var screen = Launcher.client.f_91080_;
		assertNotSame(menu, screen.m_6262_());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals(8, screen.f_169369_.size());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Launcher.client.f_91080_);
		assertSame(Launcher.player.f_36095_, Launcher.player.f_36096_);
	}

	@Test
	void milkToCheese() {
		MfiaprodajaMenu menu = open(spawn(DON_MAFIOSY_SPAWN_EGG));
		menu.get().get(0).m_5852_(new ItemStack(MILK_BUCKET.get(), 3));
		tick(2);
		assertEquals("1 mrcheeese:milk_bucket, 1 mrcheeese:bottle_of_cheese", slot(menu, 0) + ", " + slot(menu, 1));
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
	}

	static void sell(int button, int in, RegistryObject<Item> item, String result, String advancement) {
		MfiaprodajaMenu menu = open(spawn(DON_MAFIOSY_SPAWN_EGG));
		for (RegistryObject<Item> selling : List.of(SQUARE_BOTTLE, item)) {
			menu.get().get(in).m_5852_(new ItemStack(selling.get(), 2));
			Launcher.client.f_91080_.f_169369_.get(button).m_5691_();
		}
		assertTrue(menu.get().get(in).m_7993_().m_41619_());
		assertEquals(result, menu.get().get(in + 1).m_7993_().m_41613_() + (menu.get().get(in + 1).m_7993_().m_41720_() == Items.f_42616_ ? " emeralds" : ""));
		assertTrue(Launcher.player.m_8960_().m_135996_(Launcher.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_());
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void sellingParmesan() {
		sell(0, 2, BOTTLE_OF_PARMESAN, "5 emeralds", "mrcheeese:don");
		sell(1, 2, BOTTLE_OF_PARMESAN, "10 emeralds", "mrcheeese:asshole");
	}

	@Test
	void sellingMoldyCheese() {
		sell(2, 4, BOTTLE_OF_MOLDY_CHEESE, "5 emeralds", "mrcheeese:don");
		sell(3, 4, BOTTLE_OF_MOLDY_CHEESE, "10 emeralds", "mrcheeese:asshole");
	}

	@Test
	void closingTheSale() {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG);
		open(don).get().get(4).m_5852_(new ItemStack(SPICES.get(), 7));
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
		assertTrue(java.util.stream.IntStream.range(0, 36).mapToObj(i -> Launcher.player.m_150109_().m_8020_(i) + "").toList().contains("7 mrcheeese:spices"));
		tick(17999);
		assertEquals(List.of("animation.donmafiosy.what"), animations(don));
		tick(1);
		assertEquals(List.of("animation.donmafiosy.idle"), animations(don));
	}

	@Test
	void donsName() {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG);
		don.m_6593_(Component.m_237113_("Don Zubienko"));
		assertEquals("mrcheeese:textures/entities/donmafiosy.png", renderer(don).m_5478_(don) + "");
		tick(1);
		assertEquals("mrcheeese:textures/entities/donmafiosyy.png", renderer(don).m_5478_(don) + "");
		renderer(don).m_7392_(don, 0, 0, null, null, 0);
		assertEquals("donmafiosy", ((DonMafiosyEntity) spawn(DON_MAFIOSY_SPAWN_EGG)).getTexture());
	}

	@Test
	void mobs() {
		List<Entity> mobs = List.of(spawn(MAFIOSY_SPAWN_EGG), spawn(DON_MAFIOSY_SPAWN_EGG), spawn(MIDEW_SPAWN_EGG));
		assertEquals(List.of(MafiosyEntity.class, DonMafiosyEntity.class, MidewEntity.class), mobs.stream().map(Object::getClass).toList());
		assertEquals("[mrcheeese:textures/entities/mafiosy.png, mrcheeese:textures/entities/donmafiosy.png, mrcheeese:textures/entities/mildew.png]", mobs.stream().map(mob -> renderer(mob).m_5478_(mob)).toList() + "");
		mobs.forEach(mob -> renderer(mob).m_7392_(mob, 0, 0, null, null, 0));
	}

	@Test
	void spices() {
		MafiosyEntity eater = spawn(MAFIOSY_SPAWN_EGG);
		ItemStack spices = new ItemStack(SPICES.get(), 2);
		SPICES.get().m_5922_(spices, level, eater);
		assertEquals(List.of(200, 1), List.of(eater.m_20094_(), spices.m_41613_()));
	}

	@Test
	void spicParticle() throws Exception {
		Particle particle = Launcher.client.f_91061_.m_107370_(MrcheeeseModParticleTypes.SPIC.get(), 0, 0, 0, 0, 0, 0);
		assertEquals(7, particle.m_107273_());
		var roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		for (float turn : new float[] { 0.6f, 0.63f, 0.66f }) {
			float before = roll.getFloat(particle);
			particle.m_5989_();
			assertEquals(turn, roll.getFloat(particle) - before, 1e-5);
		}
	}

	@Test
	void musicDisc() {
		RecordItem disc = (RecordItem) MUSIC_DISC.get();
		assertEquals(List.of(new ResourceLocation("mrcheeese:your_choice_of_hell"), 2120, 1), List.of(disc.m_43051_().m_11660_(), disc.m_43036_(), disc.m_41459_()));
		assertEquals(Set.of("kniferesh", "your_choice_of_hell"), JsonParser.parseReader(new InputStreamReader(new ResourceLocation("mrcheeese:sounds.json").open("assets"))).getAsJsonObject().keySet());
	}

	@Test
	void cheeseTrimTooltip() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Cheese Trim")));
		ITEM_CHEESE_TRIM.get().m_7373_(new ItemStack(ITEM_CHEESE_TRIM.get()), level, tooltip, null);
		assertEquals(List.of("Cheese Trim", "§7Отделка \"Сыр\"", "§7§kXAXA Lox"), tooltip.stream().map(Component::getString).toList());
	}
}
