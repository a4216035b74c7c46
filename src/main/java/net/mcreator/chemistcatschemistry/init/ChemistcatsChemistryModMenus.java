/*
 * Declares a deferred register of menu types under the chemistcats_chemistry namespace and puts
 * eleven entries on it. Each entry is built by IForgeMenuType.create from a menu class
 * constructor. Nothing is registered until REGISTRY is attached to the mod event bus, and calling
 * get on any entry before the registry event fires throws. The screens class reads these same
 * fields on the client, so renaming or removing an entry here has to be mirrored there.
 */
package net.mcreator.chemistcatschemistry.init;

import net.mcreator.chemistcatschemistry.world.inventory.AncientText21Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText22Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText23Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText24Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText25Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText26Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText27Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText28Menu;
import net.mcreator.chemistcatschemistry.world.inventory.AncientText29Menu;
import net.mcreator.chemistcatschemistry.world.inventory.ChemistryTableMenu;
import net.mcreator.chemistcatschemistry.world.inventory.UnitCopperMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistcatsChemistryModMenus {
	/**
	 * The namespace string becomes the prefix of every id below, for example
	 * chemistcats_chemistry:chemistry_table. It is the same string the mob effect and tab
	 * registers use.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chemistcats_chemistry");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra data buffer. That lets the client build the menu from data the server sends when the
	 * menu opens, so each menu class has to offer that three-argument constructor.
	 */
	public static final RegistryObject<MenuType<ChemistryTableMenu>> CHEMISTRY_TABLE = REGISTRY.register("chemistry_table", () -> IForgeMenuType.create(ChemistryTableMenu::new));
	/**
	 * Each numbered ancient text entry is its own MenuType with its own menu class. The
	 * client-side screen binding keys on the type object, so each one needs a separate screen
	 * pairing.
	 */
	public static final RegistryObject<MenuType<AncientText21Menu>> ANCIENT_TEXT_21 = REGISTRY.register("ancient_text_21", () -> IForgeMenuType.create(AncientText21Menu::new));
	public static final RegistryObject<MenuType<AncientText22Menu>> ANCIENT_TEXT_22 = REGISTRY.register("ancient_text_22", () -> IForgeMenuType.create(AncientText22Menu::new));
	public static final RegistryObject<MenuType<AncientText23Menu>> ANCIENT_TEXT_23 = REGISTRY.register("ancient_text_23", () -> IForgeMenuType.create(AncientText23Menu::new));
	public static final RegistryObject<MenuType<AncientText24Menu>> ANCIENT_TEXT_24 = REGISTRY.register("ancient_text_24", () -> IForgeMenuType.create(AncientText24Menu::new));
	public static final RegistryObject<MenuType<AncientText25Menu>> ANCIENT_TEXT_25 = REGISTRY.register("ancient_text_25", () -> IForgeMenuType.create(AncientText25Menu::new));
	public static final RegistryObject<MenuType<AncientText26Menu>> ANCIENT_TEXT_26 = REGISTRY.register("ancient_text_26", () -> IForgeMenuType.create(AncientText26Menu::new));
	public static final RegistryObject<MenuType<AncientText27Menu>> ANCIENT_TEXT_27 = REGISTRY.register("ancient_text_27", () -> IForgeMenuType.create(AncientText27Menu::new));
	public static final RegistryObject<MenuType<AncientText28Menu>> ANCIENT_TEXT_28 = REGISTRY.register("ancient_text_28", () -> IForgeMenuType.create(AncientText28Menu::new));
	/**
	 * unit_copper is declared between entries 28 and 29. Declaration order only sets the order of
	 * the register calls, because each entry is looked up by its string name.
	 */
	public static final RegistryObject<MenuType<UnitCopperMenu>> UNIT_COPPER = REGISTRY.register("unit_copper", () -> IForgeMenuType.create(UnitCopperMenu::new));
	public static final RegistryObject<MenuType<AncientText29Menu>> ANCIENT_TEXT_29 = REGISTRY.register("ancient_text_29", () -> IForgeMenuType.create(AncientText29Menu::new));
}
