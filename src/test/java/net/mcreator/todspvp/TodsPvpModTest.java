/*
 * Runs the mod constructor and posts one Item registry event into a fresh registry. It then checks
 * the sword tab's label, background, search bar and icon, and that copper_sword is the first
 * registered item and belongs to that tab.
 */
package net.mcreator.todspvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.todspvp.itemgroup.TodsSwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class TodsPvpModTest {

	@Test
	public void startRegistersTheCopperSwordInItsTab() throws Exception {
		// The listener lands on the shared static bus, so the post below reaches it.
		new TodsPvpMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		ItemGroup tab = TodsSwordsItemGroup.tab;
		assertEquals("tabtods_swords", tab.label);
		assertEquals("item_search.png", tab.background);
		assertTrue(tab.hasSearchBar());
		Item sword = tab.func_78016_d().item;
		assertEquals("copper_sword", sword.registryName);
		assertSame(tab, sword.group);
		assertSame(sword, items.values.get(0));
	}
}
