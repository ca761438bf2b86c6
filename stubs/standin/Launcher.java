// Stand-in for Forge's mod loader: loads the mod found on the classpath and ticks it.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	public static final ServerLevel level = new ServerLevel();
	public static final Player player = new Player(level);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(keys);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.m_8583_()))
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, level, player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.m_8583_().removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < 20; i++)
			tick();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys());
		keys.keys.forEach(key -> System.out.println(key.m_90860_()));
		layers.layers.keySet().forEach(System.out::println);
	}
}
