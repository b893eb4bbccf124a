// Forge stand-in: loads a mod as the game does at start.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static void load(Class<?> mod) throws Exception {
		List<Object> modBus = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = modBus::add;
		mod.getConstructor().newInstance();
		// Casts every bus target to Class and calls only static handlers, while Forge's bus also
		// accepts object instances.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			for (Object target : modBus)
				for (var method : ((Class<?>) target).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.ENTITIES.keySet() + " " + context.layers().keySet());
	}
}
