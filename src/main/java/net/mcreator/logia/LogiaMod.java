/*
 * Builds the shared LogiaModElements before subscribing to the mod event bus, so its supplier
 * lists are already full when Forge fires the block event and then the item event. Each handler
 * turns one list into an array for registerAll, and client setup is forwarded to every element in
 * its sorted order.
 */
package net.mcreator.logia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it gathers the mod elements and registers their blocks
 * and items when the registry events come.
 */
@Mod("logia")
public class LogiaMod {
	public final LogiaModElements elements;

	public LogiaMod() {
		elements = new LogiaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is constructed at registration time; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read block holders, which Forge fills after the block event that comes
		// before this one.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
