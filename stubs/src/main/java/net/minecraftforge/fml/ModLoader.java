// Stand-in for Forge's mod loader and the game's start: loads the mod on the classpath, fires its events and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Replaces the game's start with one pass: it finds the mod's classes beside mods.toml, hooks
 * annotated subscribers, constructs the mod class, runs its registers, fires its events in a fixed
 * order, then bakes layers and renderers for main to print.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			start();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId by pattern rather than parsing TOML as Forge does, so a file
			// listing several mods yields only its first id.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = id.find() ? id.group(1) : "";
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		// Registers every annotated class whatever sides its value names, where Forge skips
		// subscribers not meant for the running side.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		List<DeferredRegister<?>> registers = new ArrayList<>(MOD_BUS.registers);
		registers.sort(Comparator.comparingInt(register -> register.registry == ForgeRegistries.BLOCKS ? 0 : register.registry == ForgeRegistries.ITEMS ? 1 : 2));
		registers.forEach(DeferredRegister::registerAll);
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// Only one vanilla layer is defined before the mod adds its own, unlike the game's full
		// set.
		definitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Only these two professions get a trades event, with levels one to five; Forge fires one
		// for each profession.
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.f_35591_)) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.get().m_171564_()));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		CreativeModeTab.TABS.forEach(CreativeModeTab::buildContents);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getDisplayName().getString() + ": icon " + stack(tab.m_6976_()) + ", search bar " + tab.hasSearchBar() + ", items "
					+ tab.contents.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes.values().entrySet().stream().map(e -> e.getKey().descriptionId() + " " + e.getValue()).toList()));
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + data.placement() + ", " + data.heightmap()));
		Level level = new Level(Level.f_46428_, true, null);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName() + ", texture "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.create(level)) + ", layers " + renderer.context.bakedLayers));
		System.out.println("baked layers: " + LAYERS.keySet());
		TRADES.forEach((profession, levels) -> levels.forEach((tradeLevel, trades) -> trades.forEach(trade -> System.out.println("trade " + profession.name() + " level " + tradeLevel + ": "
				+ stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()) + ", " + trade.maxTrades() + " use, " + trade.xp() + " xp, " + trade.priceMult()))));
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
