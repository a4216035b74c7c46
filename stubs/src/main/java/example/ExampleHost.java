// The example host, part of the stand-in: loads the mod through the stand-in loader as Forge would and prints
// what it registered, the creative tab's entries and the screen bound to each menu type.
package example;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
			System.out.println(registry.name + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		@SuppressWarnings("unchecked")
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) IForgeRegistry.ALL.get("creative_mode_tab");
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> entries = tab.getDisplayItems();
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + entries.size() + " entries:");
			for (ItemStack entry : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()) + " \"" + entry.m_41786_().getString() + "\"");
		}
		new MinecraftServer();
		System.out.println("screens (" + ForgeRegistries.MENU_TYPES.getKeys().size() + "):");
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("  " + id + " -> " + MenuScreens.create(ForgeRegistries.MENU_TYPES.getValue(id), 0, Minecraft.m_91087_().f_91074_.m_150109_(), BlockPos.m_274561_(0, 64, 0), Component.m_237113_(id.toString())).getClass().getName());
	}
}
