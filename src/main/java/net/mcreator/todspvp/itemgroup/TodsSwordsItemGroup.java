/*
 * Sets up a creative inventory tab for the mod. initElements builds an anonymous ItemGroup whose
 * icon is a CopperSwordItem.block stack and which reports a search bar, then stores the result in
 * the static tab field.
 */
package net.mcreator.todspvp.itemgroup;

import net.mcreator.todspvp.TodsPvpModElements;
import net.mcreator.todspvp.item.CopperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TodsPvpModElements.ModElement.Tag
public class TodsSwordsItemGroup extends TodsPvpModElements.ModElement {
	/**
	 * This stays null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;

	public TodsSwordsItemGroup(TodsPvpModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtods_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so CopperSwordItem.block must already be set
				// when the icon is requested.
				return new ItemStack(CopperSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
