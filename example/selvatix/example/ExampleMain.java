/*
 * Prints a registration dump after StandInHost.load(true): each Forge registry's name and keys,
 * then for the four mod tabs their m_40783_ value, the key of the item in the icon stack and the
 * keys of the items placed in that tab, then each entity type's renderer class and the model
 * layers.
 */
package selvatix.example;

import selvatix.init.SelvaTixModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.List;

public class ExampleMain {
	public static void main(String[] args) throws Exception {
		StandInHost.load(true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (CreativeModeTab tab : List.of(SelvaTixModTabs.TAB_ELDEN_CRAFT_ITEM, SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS, SelvaTixModTabs.TAB_ELDEN_CRAFT_WEAPON, SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR))
			System.out.println("tab " + tab.m_40783_() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		Minecraft.m_91087_().m_91290_().f_114362_.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().layers());
	}
}
