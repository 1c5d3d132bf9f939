/*
 * Registers the single menu type for the mfiaprodaja container. IForgeMenuType.create lets the
 * client-side constructor read extra data sent by the server when the menu opens.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.world.inventory.MfiaprodajaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcheeeseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mrcheeese");
	/**
	 * MrcheeeseModScreens pairs this type with its screen on the client.
	 */
	public static final RegistryObject<MenuType<MfiaprodajaMenu>> MFIAPRODAJA = REGISTRY.register("mfiaprodaja", () -> IForgeMenuType.create(MfiaprodajaMenu::new));
}
