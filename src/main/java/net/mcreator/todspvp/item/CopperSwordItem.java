/*
 * Adds one supplier, with sortid 1, that builds a STONE-tier SwordItem with damage 3 and speed
 * -2.4F, named copper_sword and given TodsSwordsItemGroup.tab, and stores it in block.
 */
package net.mcreator.todspvp.item;

import net.mcreator.todspvp.TodsPvpModElements;
import net.mcreator.todspvp.itemgroup.TodsSwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

@TodsPvpModElements.ModElement.Tag
public class CopperSwordItem extends TodsPvpModElements.ModElement {
	public static Item block;

	public CopperSwordItem(TodsPvpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new SwordItem(ItemTier.STONE, 3, -2.4F, new Item.Properties().func_200916_a(TodsSwordsItemGroup.tab))
				.setRegistryName("copper_sword"));
	}
}
