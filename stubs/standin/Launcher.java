// Stand-in for Forge's mod loader: loads the mod and ticks it.
package standin;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<Map<ResourceLocation, ?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS);
	public static final ServerLevel level = new ServerLevel();
	public static final Player player = new Player(level);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
	public static void load() {
		if (!renderers.isEmpty())
			return;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root;
		try (var files = Files.walk(root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						Launcher.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		// Posts RegisterEvent for only these four maps, where Forge posts one for every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(providers);
		var context = new EntityRendererProvider.Context(layers.layers());
		providers.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(keys);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}
	public static void tick() {
		EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.m_8583_()))
			if (entity instanceof LivingEntity living)
				EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_6844_(slot).m_41720_().onArmorTick(player.m_6844_(slot), level, player);
		EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.m_8583_().removeIf(Entity::m_213877_);
		EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public static void main(String[] args) {
		load();
		// Runs 20 ticks back to back, where the game spaces ticks at 20 a second.
		for (int i = 0; i < 20; i++)
			tick();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
