// Stand-in.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Path> MOD_ROOTS = new ArrayList<>();

	public static void load(Dist side) throws Exception {
		for (var toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			MOD_ROOTS.add(Path.of(toml.toURI()).getParent().getParent());
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : MOD_ROOTS)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
				// A mod class here must have a public constructor that takes only an IEventBus;
				// FML also accepts constructors that take the mod container or the Dist.
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method, method.getParameterTypes()[0].asSubclass(Event.class));
		Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)
				.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		Stream.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent()).forEach(MOD_BUS::post);
		if (side == Dist.CLIENT)
			Stream.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()).forEach(MOD_BUS::post);
	}

	private static <T extends Event> void addListener(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
