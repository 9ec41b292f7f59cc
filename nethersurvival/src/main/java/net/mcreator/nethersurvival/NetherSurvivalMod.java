/*
 * Builds the element collector once, when Forge constructs the mod, and then subscribes this
 * object to the mod event bus. Each registry event for blocks, items and entity types turns the
 * matching supplier list into new objects and registers them together. Every initElements has
 * already run inside the collector's constructor before the bus registration, so the lists are
 * full by the time any event fires.
 */
package net.mcreator.nethersurvival;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the elements and registers their suppliers' objects in the
 * matching registry events of the mod bus.
 */
@Mod("nether_survival")
public class NetherSurvivalMod {
	public final NetherSurvivalModElements elements;

	public NetherSurvivalMod() {
		elements = new NetherSurvivalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so an object is built when its registry event fires;
		// an empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
