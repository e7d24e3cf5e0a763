// Stand-in for the host's start-up (NeoForge's loader and Minecraft): loads the mod and prints what came of it.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostLauncher {
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>(), tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> tabContents = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static HostLauncher load() throws Exception {
		HostLauncher host = new HostLauncher();
		ClassLoader loader = HostLauncher.class.getClassLoader();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (var descriptor : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(descriptor.toURI()).resolve("../..").normalize();
			List<Path> files;
			try (var walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(File.separatorChar, '.'), false, loader);
				// The @Mod class is built through a constructor that takes only the mod bus.
				// NeoForge can also pass a ModContainer or Dist, but a constructor asking for
				// those fails here.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		subscribers.forEach(modBus::register);
		// Only the block, item and creative-tab registries get a RegisterEvent here, in that
		// order; NeoForge fires one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, host.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, host.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, host.tabs));
		for (var vanillaTab : CreativeModeTabs.class.getFields())
			host.tabContents.put((ResourceKey<CreativeModeTab>) vanillaTab.get(null), new ArrayList<>());
		host.tabs.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			host.tabContents.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).getDisplayItems());
		});
		host.tabContents.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		return host;
	}

	public ResourceLocation idOf(ItemStack stack) {
		return items.keySet().stream().filter(id -> items.get(id) == stack.getItem()).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	public void print(PrintStream out) {
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			out.println("block " + id + ": strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance() + ", sound " + block.defaultBlockState().getSoundType() + ", light block "
					+ block.defaultBlockState().getLightBlock() + ", item " + idOf(new ItemStack(block)));
		});
		var first = ((Block) blocks.values().iterator().next()).defaultBlockState();
		items.forEach((id, value) -> {
			Item item = (Item) value;
			var stack = new ItemStack(item);
			out.println("item " + id + " (" + item.getClass().getSimpleName() + "): " + item.components() + ", destroy speed " + item.getDestroySpeed(stack, first) + ", correct for drops "
					+ item.isCorrectToolForDrops(stack, first));
		});
		tabContents.forEach((key, entries) -> {
			var tab = (CreativeModeTab) tabs.get(key.location());
			out.println("tab " + key.location() + (tab == null ? "" : ": title " + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem())) + ", entries " + entries.stream().map(this::idOf).toList());
		});
	}
}
