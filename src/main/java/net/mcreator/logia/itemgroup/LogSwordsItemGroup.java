package net.mcreator.logia.itemgroup;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.item.OakLogPackSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogiaModElements.ModElement.Tag
public class LogSwordsItemGroup extends LogiaModElements.ModElement {
	/**
	 * Null until initElements runs. Anything placing an item in this tab must read it later.
	 */
	public static ItemGroup tab;
	public LogSwordsItemGroup(LogiaModElements instance) {
		// Sort id 3 sets tab before any element with a higher id initialises.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The icon is read only when the tab is shown, after the item holders have been filled.
		tab = new ItemGroup("tablog_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakLogPackSwordItem.item);
			}
		};
	}
}
