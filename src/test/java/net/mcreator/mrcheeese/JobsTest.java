package net.mcreator.mrcheeese;

import static net.mcreator.mrcheeese.init.MrcheeeseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.mrcheeese.entity.*;
import net.mcreator.mrcheeese.init.*;
import net.mcreator.mrcheeese.world.inventory.MfiaprodajaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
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

	static String animation(DonMafiosyEntity don) {
		return don.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).process() + "";
	}

	static MfiaprodajaMenu open(DonMafiosyEntity don) {
		Launcher.player.m_36157_(don, InteractionHand.MAIN_HAND);
		return (MfiaprodajaMenu) Launcher.player.f_36096_;
	}

	static ItemStack slot(MfiaprodajaMenu menu, int index) {
		return menu.get().get(index).m_7993_();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			Launcher.server.m_5705_(() -> true);
	}

	@Test
	void modLoads() {
		String counts = "";
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			counts += registry.getKeys().size();
		assertEquals("2212313111101", counts);
		assertEquals(List.of(3, 3), List.of(Launcher.ATTRIBUTES.size(), Launcher.RENDERERS.size()));
		assertEquals(MobEffectCategory.HARMFUL, MrcheeeseModMobEffects.DESTRUCTION.get().m_19483_());
		assertEquals("HELMET gas_mask", ((ArmorItem) GAS_MASK_HELMET.get()).m_266204_() + " " + ((ArmorItem) GAS_MASK_HELMET.get()).m_40401_().m_6082_());
		assertEquals(Item.class, BOTTLE_OF_PARMESAN.get().getClass().getSuperclass());
	}

	@Test
	void creativeTabs() {
		Map.of(CreativeModeTabs.f_256797_, "[1 mrcheeese:gas_mask_helmet]", CreativeModeTabs.f_256731_, "[1 mrcheeese:mafiosy_spawn_egg, 1 mrcheeese:don_mafiosy_spawn_egg, 1 mrcheeese:midew_spawn_egg]", CreativeModeTabs.f_256968_, "[1 mrcheeese:item_cheese_trim]", CreativeModeTabs.f_256869_,
				"[1 mrcheeese:milk_bucket, 1 mrcheeese:music_disc]", CreativeModeTabs.f_256839_, "[1 mrcheeese:bottle_of_cheese, 1 mrcheeese:spices, 1 mrcheeese:bottle_of_parmesan, 1 mrcheeese:bottle_of_moldy_cheese]", CreativeModeTabs.f_256776_, "[1 mrcheeese:italian_spices]",
				CreativeModeTabs.f_256788_, "[]").forEach((tab, items) -> assertEquals(items, Launcher.TABS.get(tab) + ""));
	}

	@Test
	void cheeseManTrades() {
		String sold = "";
		var trades = Launcher.trades(MrcheeeseModVillagerProfessions.CHEESE_MAN.get());
		for (int tier = 1; tier <= 5; tier++)
			for (var listing : trades.get(tier)) {
				var offer = listing.m_213663_(null, null);
				sold += offer.m_45352_().m_41613_() + (offer.m_45352_().m_41720_() == Items.f_42616_ ? " emeralds " : " ? ") + offer.m_45368_() + List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()) + "; ";
			}
		assertEquals("10 emeralds 1 mrcheeese:milk_bucket[10, 5, 0.05]; 15 emeralds 5 mrcheeese:spices[10, 5, 0.05]; 25 emeralds 1 mrcheeese:music_disc[10, 5, 0.05]; 30 emeralds 1 mrcheeese:item_cheese_trim[10, 5, 0.05]; 40 emeralds 1 mrcheeese:gas_mask_helmet[10, 5, 0.05]; ", sold);
		assertTrue(Launcher.trades(new VillagerProfession("farmer", poi -> true, poi -> true, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void italianSpicesPlant() {
		Block plant = ((BlockItem) ITALIAN_SPICES.get()).m_40614_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, plant.m_49966_(), 3);
		plant.m_6402_(level, pos, plant.m_49966_(), Launcher.player, new ItemStack(plant));
		assertEquals("[1 mrcheeese:italian_spices] []", level.m_8055_(pos).m_287290_(new LootParams.Builder(level)) + " " + level.m_8055_(pos.m_7494_()).m_287290_(new LootParams.Builder(level)));
		assertEquals(List.of(100, 60, PlantType.PLAINS), List.of(plant.getFlammability(null, level, pos, null), plant.getFireSpreadSpeed(null, level, pos, null), ((DoublePlantBlock) plant).getPlantType(level, pos)));
	}

	@Test
	void milk() {
		BucketItem bucket = (BucketItem) MILK_BUCKET.get();
		assertEquals(List.of(MrcheeeseModFluids.MILK.get(), 1, Items.f_42446_, MrcheeeseModFluids.MILK.get()), List.of(bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_(), ((LiquidBlock) MrcheeeseModBlocks.MILK.get()).getFluid()));
		for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) MrcheeeseModFluids.MILK.get(), (ForgeFlowingFluid) MrcheeeseModFluids.FLOWING_MILK.get()))
			assertEquals(List.of(MrcheeeseModFluidTypes.MILK_TYPE.get(), bucket, MrcheeeseModBlocks.MILK.get(), fluid == MrcheeeseModFluids.MILK.get()), List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), fluid.m_7444_(fluid.m_76145_())));
	}

	@Test
	void openingTheSale() {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG);
		assertEquals("[animation.donmafiosy.idle]", animation(don));
		MfiaprodajaMenu menu = open(don);
		var screen = Launcher.client.f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertEquals(List.of("[animation.donmafiosy.what]", 8, true), List.of(animation(don), screen.f_169369_.size(), menu != screen.m_6262_()));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(List.of(true, true), List.of(Launcher.client.f_91080_ == null, Launcher.player.f_36096_ == Launcher.player.f_36095_));
	}

	@Test
	void milkToCheese() {
		MfiaprodajaMenu menu = open(spawn(DON_MAFIOSY_SPAWN_EGG));
		menu.get().get(0).m_5852_(new ItemStack(MILK_BUCKET.get(), 3));
		tick(2);
		assertEquals("1 mrcheeese:milk_bucket 1 mrcheeese:bottle_of_cheese", slot(menu, 0) + " " + slot(menu, 1));
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
	}

	static void sell(int button, int in, RegistryObject<Item> item, int emeralds, String advancement) {
		MfiaprodajaMenu menu = open(spawn(DON_MAFIOSY_SPAWN_EGG));
		for (RegistryObject<Item> selling : List.of(SQUARE_BOTTLE, item)) {
			menu.get().get(in).m_5852_(new ItemStack(selling.get(), 2));
			Launcher.client.f_91080_.f_169369_.get(button).m_5691_();
			assertEquals(selling == item, slot(menu, in).m_41619_() && slot(menu, in + 1).m_41613_() == emeralds && slot(menu, in + 1).m_41720_() == Items.f_42616_);
		}
		assertTrue(Launcher.player.m_8960_().m_135996_(Launcher.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_());
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void sellingParmesan() {
		sell(0, 2, BOTTLE_OF_PARMESAN, 5, "mrcheeese:don");
		sell(1, 2, BOTTLE_OF_PARMESAN, 10, "mrcheeese:asshole");
	}

	@Test
	void sellingMoldyCheese() {
		sell(2, 4, BOTTLE_OF_MOLDY_CHEESE, 5, "mrcheeese:don");
		sell(3, 4, BOTTLE_OF_MOLDY_CHEESE, 10, "mrcheeese:asshole");
	}

	@Test
	void closingTheSale() {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG);
		open(don).get().get(4).m_5852_(new ItemStack(SPICES.get(), 7));
		Launcher.client.f_91080_.m_7933_(256, 0, 0);
		String inventory = "";
		for (int i = 0; i < 36; i++)
			inventory += Launcher.player.m_150109_().m_8020_(i);
		assertTrue(inventory.contains("7 mrcheeese:spices"));
		tick(17999);
		assertEquals("[animation.donmafiosy.what]", animation(don));
		tick(1);
		assertEquals("[animation.donmafiosy.idle]", animation(don));
	}

	@Test
	void donsName() {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG), other = spawn(DON_MAFIOSY_SPAWN_EGG);
		don.m_6593_(Component.m_237113_("Don Zubienko"));
		tick(1);
		assertEquals("mrcheeese:textures/entities/donmafiosyy.png mrcheeese:textures/entities/donmafiosy.png", renderer(don).m_5478_(don) + " " + renderer(other).m_5478_(other));
		renderer(don).m_7392_(don, 0, 0, null, null, 0);
	}

	@Test
	void mobs() {
		String textures = "";
		for (Entity mob : List.<Entity>of(spawn(MAFIOSY_SPAWN_EGG), spawn(DON_MAFIOSY_SPAWN_EGG), spawn(MIDEW_SPAWN_EGG))) {
			renderer(mob).m_7392_(mob, 0, 0, null, null, 0);
			textures += mob.getClass().getSimpleName() + " " + renderer(mob).m_5478_(mob) + "; ";
		}
		assertEquals("MafiosyEntity mrcheeese:textures/entities/mafiosy.png; DonMafiosyEntity mrcheeese:textures/entities/donmafiosy.png; MidewEntity mrcheeese:textures/entities/mildew.png; ", textures);
	}

	@Test
	void spices() {
		MafiosyEntity eater = spawn(MAFIOSY_SPAWN_EGG);
		SPICES.get().m_5922_(new ItemStack(SPICES.get()), level, eater);
		assertEquals(200, eater.m_20094_());
	}

	@Test
	void spicParticle() throws Exception {
		Particle particle = Launcher.client.f_91061_.m_107370_(MrcheeeseModParticleTypes.SPIC.get(), 0, 0, 0, 0, 0, 0);
		var roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		String turns = particle.m_107273_() + "";
		for (int i = 0; i < 3; i++) {
			float before = roll.getFloat(particle);
			particle.m_5989_();
			turns += String.format(" %.2f", roll.getFloat(particle) - before);
		}
		assertEquals("7 0.60 0.63 0.66", turns);
	}

	@Test
	void musicDisc() {
		RecordItem disc = (RecordItem) MUSIC_DISC.get();
		assertEquals(List.of(new ResourceLocation("mrcheeese:your_choice_of_hell"), 2120, 1), List.of(disc.m_43051_().m_11660_(), disc.m_43036_(), disc.m_41459_()));
		assertEquals(Set.of("kniferesh", "your_choice_of_hell"), com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(new ResourceLocation("mrcheeese:sounds.json").open("assets"))).getAsJsonObject().keySet());
	}

	@Test
	void cheeseTrimTooltip() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Cheese Trim")));
		ITEM_CHEESE_TRIM.get().m_7373_(null, level, tooltip, null);
		assertEquals(List.of("Cheese Trim", "§7Отделка \"Сыр\"", "§7§kXAXA Lox"), tooltip.stream().map(Component::getString).toList());
	}
}
