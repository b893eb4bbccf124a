// Forge stand-in: loads a mod as the game does at start.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader implements IEventBus {
	public static final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final List<Class<?>> targets = new ArrayList<>();

	public void register(Object target) { targets.add((Class<?>) target); }

	void post(Object event) throws Exception {
		for (Class<?> target : targets)
			for (var method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}

	public static void load(Class<?> mod) throws Exception {
		ModLoader bus = new ModLoader();
		FMLJavaModLoadingContext.modEventBus = bus;
		mod.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterLayerDefinitions());
		bus.post(new RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.ENTITIES.keySet() + " " + context.layers().keySet());
	}
}
