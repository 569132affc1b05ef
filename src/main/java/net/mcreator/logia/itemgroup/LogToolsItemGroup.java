package net.mcreator.logia.itemgroup;

import net.mcreator.logia.LogiaModElements;
import net.mcreator.logia.item.OakLogPackPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LogiaModElements.ModElement.Tag
public class LogToolsItemGroup extends LogiaModElements.ModElement {
	/**
	 * Null until initElements runs. Anything placing an item in this tab must read it later.
	 */
	public static ItemGroup tab;
	public LogToolsItemGroup(LogiaModElements instance) {
		// Sort id 4 sets tab before any element with a higher id initialises.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The icon is read only when the tab is shown, after the item holders have been filled.
		tab = new ItemGroup("tablog_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakLogPackPickaxeItem.item);
			}
		};
	}
}
