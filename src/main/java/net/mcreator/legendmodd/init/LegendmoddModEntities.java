/*
 * Creates the single gigaaxo entity type and hands it to the game through four mod-bus handlers:
 * entity registration, attributes, and on the client the renderer and the model layer.
 */
package net.mcreator.legendmodd.init;

import net.mcreator.legendmodd.client.model.Modelcustom_model;
import net.mcreator.legendmodd.client.renderer.GigaaxoRenderer;
import net.mcreator.legendmodd.entity.GigaaxoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LegendmoddModEntities {
	/**
	 * Built once when the class loads; the client factory is used when a spawn message reaches the
	 * client.
	 */
	public static final EntityType<GigaaxoEntity> GIGAAXO = EntityType.Builder.<GigaaxoEntity>m_20704_(GigaaxoEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(GigaaxoEntity::new).m_20712_("gigaaxo");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName returns GIGAAXO itself, so the registry holds the same object the other
		// handlers use.
		event.getRegistry().register(GIGAAXO.setRegistryName("legendmodd:gigaaxo"));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIGAAXO, GigaaxoEntity.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GIGAAXO, GigaaxoRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
