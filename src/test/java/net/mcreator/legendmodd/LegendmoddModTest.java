/*
 * Loads the mod once, then checks the gigaaxo end to end: registry entry, attributes, goals,
 * refused damage, steering, client spawning and the renderer. SERVER and CLIENT differ only in the
 * client-side flag, which Mob's constructor uses to decide whether goals are registered.
 */
package net.mcreator.legendmodd;

import static net.mcreator.legendmodd.init.LegendmoddModEntities.GIGAAXO;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.legendmodd.client.renderer.GigaaxoRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class LegendmoddModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeClass
	public static void load() throws Exception {
		// Every test needs the constructor and all four registration events to have run first.
		ModLoader.load(LegendmoddMod.class);
	}

	@Test
	public void loadsAndSummons() {
		assertSame(GIGAAXO, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("legendmodd:gigaaxo")));
		var gigaaxo = GIGAAXO.m_20615_(SERVER);
		assertEquals(5000, gigaaxo.f_21364_);
		// The 1000 comes from the supplier registerAttributes put on the type during loading.
		assertEquals(1000, gigaaxo.m_21133_(Attributes.f_22276_), 0);
		// Priorities come back in the order goals were added; there are any only because SERVER
		// let the goals be registered.
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 8), List.copyOf(gigaaxo.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(gigaaxo.f_21346_.goals.values()));
		// Mob answers true, so false shows the gigaaxo overrides it, even at distance 1000.
		assertFalse(gigaaxo.m_6785_(1000));
		assertEquals("minecraft:entity.tropical_fish.hurt minecraft:entity.ender_dragon.death", gigaaxo.m_7975_(null).getRegistryName() + " " + gigaaxo.m_5592_().getRegistryName());
	}

	@Test
	public void refusesItsImmunities() {
		var gigaaxo = GIGAAXO.m_20615_(SERVER);
		for (DamageSource source : List.of(new DamageSource("magic", new ThrownPotion(SERVER)), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_))
			assertFalse(gigaaxo.m_6469_(source, 1));
		// A generic source without an entity still hurts, so the refusals above depend on the
		// source.
		assertTrue(gigaaxo.m_6469_(new DamageSource("generic", null), 1));
	}

	@Test
	public void riderMountsAndSteers() {
		assertEquals(InteractionResult.SUCCESS, GIGAAXO.m_20615_(CLIENT).m_6071_(new Player(CLIENT), InteractionHand.MAIN_HAND));
		var gigaaxo = GIGAAXO.m_20615_(SERVER);
		var rider = new Player(SERVER);
		assertEquals(InteractionResult.CONSUME, gigaaxo.m_6071_(rider, InteractionHand.MAIN_HAND));
		rider.m_146922_(90);
		rider.m_146926_(20);
		rider.f_20902_ = 1;
		// Rider yaw 90, pitch 20, forward input 1; since the vector passed is zero, the 0.6 of z
		// must come from the rider.
		gigaaxo.m_7023_(new Vec3(0, 0, 0));
		// Expected: yaw copied as 90, pitch 20 halved to 10, and f_20924_ set to 0.4.
		assertEquals(List.of(90f, 10f, 0.4f), List.of(gigaaxo.m_146908_(), gigaaxo.m_146909_(), gigaaxo.f_20924_));
		assertEquals(0.6, gigaaxo.m_20189_(), 1e-6);
	}

	@Test
	public void clientSpawnGivesRegisteredType() {
		// The spawn packet must be a SpawnEntity that the client factory turns into an entity of
		// the same type.
		assertSame(GIGAAXO, GIGAAXO.customClientSpawn((SpawnEntity) GIGAAXO.m_20615_(SERVER).m_5654_(), CLIENT).m_6095_());
	}

	@Test
	public void drawsWithRegisteredLayerAndTexture() throws Exception {
		GigaaxoRenderer renderer = (GigaaxoRenderer) ModLoader.renderers.get(GIGAAXO).m_174009_(ModLoader.context);
		assertEquals(2, renderer.f_114477_, 0);
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals(128, ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path())).getWidth());
		var model = renderer.f_115290_;
		List<Object> drawn = new ArrayList<>();
		// A part is recorded only when drawn with light 15; any other light shows up as null.
		model.m_7695_(new PoseStack(), (part, light, overlay, red, green, blue, alpha) -> drawn.add(light == 15 ? part : null), 15, 0, 1, 1, 1, 1);
		assertEquals(List.of(model.body, model.head, model.leg_L, model.leg_R), drawn);
	}
}
