// Stand-in for the start of Minecraft with Forge.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import org.objectweb.asm.Type;

/**
 * Unlike the game's real launcher, this only constructs Mod classes, posts an item Register event
 * and prints each tab's items.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		for (ItemGroup tab : ItemGroup.tabs) {
			System.out.println(tab.label + ": icon " + tab.func_78016_d().item.registryName + ", background " + tab.background + ", search bar "
					+ tab.hasSearchBar());
			for (Item item : items.values)
				if (item.group == tab)
					System.out.println("  " + item.registryName);
		}
	}
}
