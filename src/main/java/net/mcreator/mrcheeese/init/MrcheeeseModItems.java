/*
 * Declares every item of the mod in one deferred register. These are plain items built from their
 * own classes, a double-high block item for the Italian spices block, and spawn eggs for the three
 * mobs. The spawn eggs take the entity type's RegistryObject rather than the type itself, so they
 * can be built without the entity type in hand. The doubleBlock helper takes the item's name from
 * its block's id, so the two share one name.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.item.BottleOfCheeseItem;
import net.mcreator.mrcheeese.item.BottleOfMoldyCheeseItem;
import net.mcreator.mrcheeese.item.BottleOfParmesanItem;
import net.mcreator.mrcheeese.item.GasMaskItem;
import net.mcreator.mrcheeese.item.ItemCheeseTrimItem;
import net.mcreator.mrcheeese.item.MilkItem;
import net.mcreator.mrcheeese.item.MusicDiscItem;
import net.mcreator.mrcheeese.item.SpicesItem;
import net.mcreator.mrcheeese.item.SquareBottleItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcheeeseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrcheeese");
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> BOTTLE_OF_CHEESE = REGISTRY.register("bottle_of_cheese", () -> new BottleOfCheeseItem());
	public static final RegistryObject<Item> SQUARE_BOTTLE = REGISTRY.register("square_bottle", () -> new SquareBottleItem());
	public static final RegistryObject<Item> SPICES = REGISTRY.register("spices", () -> new SpicesItem());
	/**
	 * Goes through doubleBlock, so the item is named after MrcheeeseModBlocks.ITALIAN_SPICES, that
	 * is italian_spices.
	 */
	public static final RegistryObject<Item> ITALIAN_SPICES = doubleBlock(MrcheeeseModBlocks.ITALIAN_SPICES);
	public static final RegistryObject<Item> BOTTLE_OF_PARMESAN = REGISTRY.register("bottle_of_parmesan", () -> new BottleOfParmesanItem());
	/**
	 * The two ints are the egg's two colours. The Mafiosy egg gets distinct values, while the don
	 * and Midew eggs pass -1 for both.
	 */
	public static final RegistryObject<Item> MAFIOSY_SPAWN_EGG = REGISTRY.register("mafiosy_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcheeeseModEntities.MAFIOSY, -13882324, -8355712, new Item.Properties()));
	public static final RegistryObject<Item> DON_MAFIOSY_SPAWN_EGG = REGISTRY.register("don_mafiosy_spawn_egg",
			() -> new ForgeSpawnEggItem(MrcheeeseModEntities.DON_MAFIOSY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_CHEESE_TRIM = REGISTRY.register("item_cheese_trim", () -> new ItemCheeseTrimItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> MIDEW_SPAWN_EGG = REGISTRY.register("midew_spawn_egg", () -> new ForgeSpawnEggItem(MrcheeeseModEntities.MIDEW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> BOTTLE_OF_MOLDY_CHEESE = REGISTRY.register("bottle_of_moldy_cheese", () -> new BottleOfMoldyCheeseItem());

	/**
	 * The block's get() is called inside the supplier, not at class load, because the block must
	 * already be registered when the item is built.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
