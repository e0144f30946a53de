// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace;
	public final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
		}
		// Only the item and entity registry events, attribute creation and, on the client,
		// renderer registration are fired, while Forge fires many more events during loading.
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(modBus, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(modBus, attributes);
		if (dist == Dist.CLIENT)
			post(modBus, renderers);
	}

	public void post(Object event) throws Exception {
		post(forgeBus, event);
	}

	private static void post(List<Method> handlers, Object event) throws Exception {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| handler.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type.getName() + "\\b.*")))
				handler.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(Dist.CLIENT);
		System.out.println(activeNamespace + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}
}
