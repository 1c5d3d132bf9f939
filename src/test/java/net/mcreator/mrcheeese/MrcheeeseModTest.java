/*
 * JUnit tests that load the mod once through Launcher and then drive it like a game. They spawn
 * mobs, open the don's menu, press its buttons and run server ticks, then compare the results as
 * strings. Every helper works on Launcher's static client, server and player, and open swaps in a
 * new player before each sale.
 */
package net.mcreator.mrcheeese;

import static launcher.Launcher.*;
import static net.mcreator.mrcheeese.init.MrcheeeseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MrcheeeseModTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load();
	}

	static <T extends Entity> T spawn(RegistryObject<Item> egg) {
		// Gets the entity type from the spawn egg, creates the entity in the player's level and
		// adds it there; the caller picks the return type without a check.
		Entity entity = ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(entity);
		return (T) entity;
	}

	static String render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		// Renders the entity once, then returns its texture path minus the first 18 characters,
		// leaving the file name the assertions compare, such as donmafiosy.png.
		return renderer.m_5478_(entity).m_135815_().substring(18);
	}

	static Object animation(DonMafiosyEntity don) throws Exception {
		var animation = DonMafiosyEntity.class.getDeclaredField("animation");
		animation.setAccessible(true);
		return animation.get(don);
	}

	static MfiaprodajaMenu open(DonMafiosyEntity don, int slot, RegistryObject<Item> item) {
		// A new ServerPlayer replaces the shared one, also becomes the client's player and joins
		// the level, then interacts with the don using the main hand; three of the given item then
		// go into the chosen custom slot.
		player.m_9236_().m_7967_(client.f_91074_ = player = new net.minecraft.server.level.ServerPlayer(server, player.m_9236_()));
		player.m_36157_(don, InteractionHand.MAIN_HAND);
		MfiaprodajaMenu menu = (MfiaprodajaMenu) player.f_36096_;
		menu.get().get(slot).m_5852_(new ItemStack(item.get(), 3));
		return menu;
	}

	static String slots(MfiaprodajaMenu menu, int from) {
		// Shows a slot and the one after it, with namespaces cut by the pattern \w+:, so 3
		// mrcheeese:square_bottle 0 minecraft:air becomes 3 square_bottle 0 air.
		return (menu.get().get(from).m_7993_() + " " + menu.get().get(from + 1).m_7993_()).replaceAll("\\w+:", "");
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	static void escape() {
		// Sends key 256, GLFW's Escape, to the open screen and requires that it was handled.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
	}

	@Test
	void modLoads() {
		String counts = "";
		// Appends each registry's entry count as digits in the map's iteration order, so the
		// expected string depends on both.
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			counts += registry.getKeys().size();
		assertEquals("2212316111101 3 3 HARMFUL HELMET Item", counts + " " + ATTRIBUTES.size() + " " + RENDERERS.size() + " " + MrcheeeseModMobEffects.DESTRUCTION.get().m_19483_() + " " + ((ArmorItem) GAS_MASK_HELMET.get()).m_266204_() + " " + BOTTLE_OF_CHEESE.get().getClass().getSuperclass().getSimpleName());
	}

	@Test
	void creativeTabs() {
		Map<String, String> tabs = new TreeMap<>();
		// TreeMap sorts the tabs by path, and the 1 mrcheeese: prefix of each one-item stack is
		// removed.
		TABS.forEach((tab, items) -> tabs.put(tab.m_135782_().m_135815_(), items.toString().replace("1 mrcheeese:", "")));
		assertEquals("{building_blocks=[], combat=[gas_mask_helmet], food_and_drinks=[bottle_of_cheese, spices, bottle_of_parmesan, bottle_of_moldy_cheese], ingredients=[item_cheese_trim], natural_blocks=[italian_spices], spawn_eggs=[mafiosy_spawn_egg, don_mafiosy_spawn_egg, midew_spawn_egg], tools_and_utilities=[milk_bucket, music_disc]}", tabs + "");
	}

	@Test
	void cheeseManTrades() {
		var trades = trades(MrcheeeseModVillagerProfessions.CHEESE_MAN.get());
		String sold = "";
		for (int tier = 1; tier <= 5; tier++) {
			// Takes the first offer of each tier from 1 to 5. Each must cost Items.f_42616_ with
			// 10, 5 and 0.05 fixed, while the cost count and the result are recorded.
			var offer = trades.get(tier).get(0).m_213663_(null, null);
			sold += offer.m_45352_().m_41613_() + " " + offer.m_45368_() + ", ";
			assertEquals(List.of(Items.f_42616_, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		}
		assertEquals("10 1 mrcheeese:milk_bucket, 15 5 mrcheeese:spices, 25 1 mrcheeese:music_disc, 30 1 mrcheeese:item_cheese_trim, 40 1 mrcheeese:gas_mask_helmet, ", sold);
		assertEquals("{[], [], [], [], []}", trades(new VillagerProfession("farmer", null, null, null, null, null)).values() + "");
	}

	@Test
	void italianSpicesPlant() {
		Block plant = ((BlockItem) ITALIAN_SPICES.get()).m_40614_();
		var level = player.m_9236_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, plant.m_49966_(), 3);
		plant.m_6402_(level, pos, plant.m_49966_(), player, null);
		// Expects one italian_spices drop from the lower block and none from above, flammability
		// 100, fire spread 60 and the plains plant type.
		assertEquals("[1 mrcheeese:italian_spices] [] 100 60 true", level.m_8055_(pos).m_287290_(null) + " " + level.m_8055_(pos.m_7494_()).m_287290_(null) + " " + plant.getFlammability(null, level, pos, null) + " " + plant.getFireSpreadSpeed(null, level, pos, null) + " " + (((DoublePlantBlock) plant).getPlantType(level, pos) == net.minecraftforge.common.PlantType.PLAINS));
	}

	@Test
	void milk() {
		BucketItem bucket = (BucketItem) MILK_BUCKET.get();
		var source = MrcheeeseModFluids.MILK.get();
		assertEquals(List.of(source, 1, Items.f_42446_, source), List.of(bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_(), ((LiquidBlock) MrcheeeseModBlocks.MILK.get()).getFluid()));
		// Source and flowing milk share the type, bucket and block; only the source must report
		// itself as a source.
		for (var fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) MrcheeeseModFluids.FLOWING_MILK.get()))
			assertEquals(List.of(MrcheeeseModFluidTypes.MILK_TYPE.get(), bucket, MrcheeeseModBlocks.MILK.get(), fluid == source), List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), fluid.m_7444_(fluid.m_76145_())));
	}

	@Test
	void openingTheSale() throws Exception {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG);
		open(don, 0, SPICES);
		var screen = client.f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Opening sets the don's animation to what and gives the screen 8 entries in the list that
		// sell later indexes by button number.
		assertEquals("animation.donmafiosy.what 8", animation(don) + " " + screen.f_169369_.size());
		escape();
		assertTrue(client.f_91080_ == null && player.f_36096_ == player.f_36095_);
	}

	@Test
	void milkToCheese() {
		MfiaprodajaMenu menu = open(spawn(DON_MAFIOSY_SPAWN_EGG), 0, MILK_BUCKET);
		// With 3 milk buckets in slot 0, two ticks leave 1 bucket and 2 bottles of cheese in slot
		// 1; a square bottle then put into slot 1 stays there after another tick.
		tick(2);
		String result = slots(menu, 0);
		menu.get().get(1).m_5852_(new ItemStack(SQUARE_BOTTLE.get()));
		tick(1);
		assertEquals("1 milk_bucket 2 bottle_of_cheese, 1 milk_bucket 1 square_bottle", result + ", " + slots(menu, 0));
		escape();
	}

	static void sell(int button, int from, RegistryObject<Item> item, String advancement, int emeralds) {
		MfiaprodajaMenu menu = open(spawn(DON_MAFIOSY_SPAWN_EGG), from, SQUARE_BOTTLE);
		String result = "";
		// Each round presses the button, records slot from and the slot after it, then puts one
		// item into slot from. Round one sees the 3 square bottles unchanged. Each later round
		// turns one item into emeralds, so parmesan on button 0 reads 0 air 5 emerald, then 0 air
		// 10 emerald. The named advancement must end up done.
		for (int i = 0; i < 3; i++) {
			client.f_91080_.f_169369_.get(button).m_5691_();
			result += slots(menu, from) + ", ";
			menu.get().get(from).m_5852_(new ItemStack(item.get()));
		}
		escape();
		assertEquals("3 square_bottle 0 air, 0 air " + emeralds + " emerald, 0 air " + 2 * emeralds + " emerald, true", result + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_());
	}

	@Test
	void sellingParmesan() {
		sell(0, 2, BOTTLE_OF_PARMESAN, "mrcheeese:don", 5);
		sell(1, 2, BOTTLE_OF_PARMESAN, "mrcheeese:asshole", 10);
	}

	@Test
	void sellingMoldyCheese() {
		sell(2, 4, BOTTLE_OF_MOLDY_CHEESE, "mrcheeese:don", 5);
		sell(3, 4, BOTTLE_OF_MOLDY_CHEESE, "mrcheeese:asshole", 10);
	}

	@Test
	void closingTheSale() throws Exception {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG);
		open(don, 4, MUSIC_DISC);
		escape();
		String inventory = "";
		for (int i = 0; i < 36; i++)
			inventory += player.m_150109_().m_8020_(i);
		// The animation must still be what after 17999 ticks and back to idle after the 18000th.
		tick(17999);
		Object before = animation(don);
		tick(1);
		assertEquals("true animation.donmafiosy.what animation.donmafiosy.idle", inventory.contains("3 mrcheeese:music_disc") + " " + before + " " + animation(don));
	}

	@Test
	void donsName() {
		DonMafiosyEntity don = spawn(DON_MAFIOSY_SPAWN_EGG), other = spawn(DON_MAFIOSY_SPAWN_EGG);
		don.m_6593_(Component.m_237113_("Don Zubienko"));
		// One tick after naming one don, only that don renders donmafiosyy.png.
		tick(1);
		assertEquals("donmafiosyy.png donmafiosy.png", render(don) + " " + render(other));
	}

	@Test
	void mobs() {
		assertEquals("mafiosy.png donmafiosy.png mildew.png", render(spawn(MAFIOSY_SPAWN_EGG)) + " " + render(spawn(DON_MAFIOSY_SPAWN_EGG)) + " " + render(spawn(MIDEW_SPAWN_EGG)));
	}

	@Test
	void spices() {
		MafiosyEntity eater = spawn(MAFIOSY_SPAWN_EGG);
		SPICES.get().m_5922_(new ItemStack(SPICES.get()), null, eater);
		// Eating spices must leave the mafiosy at 200 for m_20094_.
		assertEquals(200, eater.m_20094_());
	}

	@Test
	void spicParticle() throws Exception {
		Particle particle = client.f_91061_.m_107370_(MrcheeeseModParticleTypes.SPIC.get(), 0, 0, 0, 0, 0, 0);
		var roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		String turns = particle.m_107273_() + "";
		for (int i = 0; i < 3; i++) {
			float before = roll.getFloat(particle);
			particle.m_5989_();
			turns += String.format(" %.2f", roll.getFloat(particle) - before);
		}
		// Expects a lifetime of 7, and private field f_107231_ growing by 0.60, 0.63 and 0.66 over
		// three ticks.
		assertEquals("7 0.60 0.63 0.66", turns);
	}

	@Test
	void musicDisc() throws Exception {
		RecordItem disc = (RecordItem) MUSIC_DISC.get();
		String sounds = new String(new ResourceLocation("mrcheeese:sounds.json").open("assets").readAllBytes());
		// Checks the disc's sound, the number 2120, a stack size of 1, and that sounds.json names
		// both sounds.
		assertEquals("mrcheeese:your_choice_of_hell 2120 1 true", disc.m_43051_().m_11660_() + " " + disc.m_43036_() + " " + disc.m_41459_() + " " + (sounds.contains("\"kniferesh\"") && sounds.contains("\"your_choice_of_hell\"")));
	}

	@Test
	void cheeseTrimTooltip() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Cheese Trim")));
		ITEM_CHEESE_TRIM.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("Cheese Trim", "§7Отделка \"Сыр\"", "§7§kXAXA Lox"), tooltip.stream().map(Component::getString).toList());
	}
}
