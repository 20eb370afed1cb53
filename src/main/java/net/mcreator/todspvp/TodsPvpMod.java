/*
 * Starts the mod: building the elements object collects item suppliers, and a listener on the mod
 * event bus registers their items.
 */
package net.mcreator.todspvp;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tods_pvp")
public class TodsPvpMod {
	public static final Logger LOGGER = LogManager.getLogger(TodsPvpMod.class);

	public TodsPvpMod() throws ReflectiveOperationException {
		TodsPvpModElements elements = new TodsPvpModElements();
		// Suppliers run only when the Item registry event is posted, so items are created then, in
		// list order, not here.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event
				.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
