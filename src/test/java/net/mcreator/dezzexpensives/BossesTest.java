/*
 * Loads the mod as a client once for the whole class, then checks each of the four bosses from
 * spawn egg through entity type, attributes, entity class, renderer, model, texture and single
 * EyesLayer. It also checks that every registered model layer bakes, that each animated model
 * turns its heads and swings its limbs as expected, and that rendering a model draws as many cubes
 * as rendering its baked root.
 */
package net.mcreator.dezzexpensives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dezzexpensives.client.model.Modelcyclop;
import net.mcreator.dezzexpensives.client.model.Modelhead;
import net.mcreator.dezzexpensives.client.model.Modelhidra;
import net.mcreator.dezzexpensives.client.model.Modelkrampus;
import net.mcreator.dezzexpensives.client.model.Modelstonegolem;
import net.mcreator.dezzexpensives.client.renderer.BloodmoonkingRenderer;
import net.mcreator.dezzexpensives.client.renderer.ElementalgolemRenderer;
import net.mcreator.dezzexpensives.client.renderer.HandbossRenderer;
import net.mcreator.dezzexpensives.client.renderer.HidraRenderer;
import net.mcreator.dezzexpensives.entity.BloodmoonkingEntity;
import net.mcreator.dezzexpensives.entity.ElementalgolemEntity;
import net.mcreator.dezzexpensives.entity.HandbossEntity;
import net.mcreator.dezzexpensives.entity.HidraEntity;
import net.mcreator.dezzexpensives.init.DezzexpensivesModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

class BossesTest {
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load("net.mcreator.dezzexpensives", Dist.CLIENT);
	}

	/**
	 * Five layers mapped to their model constructors; the layer test requires this key set to
	 * equal FMLModContainer.LAYERS exactly, so a new layer must be added here too.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(Modelcyclop.LAYER_LOCATION, Modelcyclop::new, Modelhead.LAYER_LOCATION,
			Modelhead::new, Modelhidra.LAYER_LOCATION, Modelhidra::new, Modelkrampus.LAYER_LOCATION, Modelkrampus::new, Modelstonegolem.LAYER_LOCATION, Modelstonegolem::new);

	/**
	 * A location that was never registered gives null from the map, and calling m_171564_ on it
	 * then throws NullPointerException.
	 */
	private static ModelPart bake(ModelLayerLocation location) {
		return FMLModContainer.LAYERS.get(location).m_171564_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachSpawnEggsBossHasItsRendererModelAndTexture() {
		// Each spawn egg maps to the expected entity, renderer and model classes in that fixed
		// order, because the lambda reads them by index 0, 1 and 2.
		Map<RegistryObject<?>, List<Class<?>>> bosses = Map.of(
				DezzexpensivesModItems.ELEMENTALGOLEM, List.of(ElementalgolemEntity.class, ElementalgolemRenderer.class, Modelstonegolem.class),
				DezzexpensivesModItems.HANDBOSS, List.of(HandbossEntity.class, HandbossRenderer.class, Modelhead.class),
				DezzexpensivesModItems.HIDRA, List.of(HidraEntity.class, HidraRenderer.class, Modelhidra.class),
				DezzexpensivesModItems.BLOODMOONKING, List.of(BloodmoonkingEntity.class, BloodmoonkingRenderer.class, Modelkrampus.class));
		bosses.forEach((egg, classes) -> {
			// The cast assumes every egg is a ForgeSpawnEggItem, and the type comes from the egg
			// itself, so a wrongly wired egg fails the class checks that follow.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType();
			assertNotNull(FMLModContainer.ATTRIBUTES.get(type), "the game spawns no living entity whose type has no attributes");
			Entity boss = type.m_20615_(new Level(Level.f_46428_));
			assertInstanceOf(classes.get(0), boss);
			MobRenderer renderer = (MobRenderer) FMLModContainer.RENDERERS.get(type);
			assertInstanceOf(classes.get(1), renderer);
			assertInstanceOf(classes.get(2), renderer.getModel());
			// The texture the renderer reports for this boss must equal the one its only layer
			// uses, and it must exist as a classpath resource under /assets/namespace/path.
			ResourceLocation texture = renderer.m_5478_(boss);
			assertEquals(1, renderer.layers.size());
			assertEquals(texture, ((EyesLayer) renderer.layers.get(0)).m_5708_().texture());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void eachRegisteredModelLayerBakesIntoItsModel() {
		assertEquals(MODELS.keySet(), FMLModContainer.LAYERS.keySet());
		// Apart from bake not throwing, only a non-null model is required.
		MODELS.forEach((location, model) -> assertNotNull(model.apply(bake(location))));
	}

	/**
	 * The call in the animation test passes 90 and 45 as its last two arguments, so the head
	 * fields must hold those values in radians: 90 * PI / 180 = PI/2 and 45 * PI / 180 = PI/4.
	 */
	private static void assertHeadTurns(ModelPart head) {
		assertEquals(Math.PI / 2, head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, head.f_104203_, 1e-5);
	}

	/**
	 * Right must be the exact negative of left within 1e-5, and left must be nonzero so that two
	 * limbs at rest cannot pass.
	 */
	private static void assertOpposite(ModelPart right, ModelPart left) {
		assertNotEquals(0, left.f_104203_);
		assertEquals(-left.f_104203_, right.f_104203_, 1e-5);
	}

	/**
	 * A delta of 0 demands exactly zero rather than nearly zero.
	 */
	private static void assertAtRest(ModelPart... limbs) {
		for (ModelPart limb : limbs)
			assertEquals(0, limb.f_104203_, 0);
	}

	@Test
	void setupAnimTurnsHeadsInRadiansAndSwingsLimbsInOpposition() {
		Modelcyclop<Entity> cyclop = new Modelcyclop<>(bake(Modelcyclop.LAYER_LOCATION));
		Modelhidra<Entity> hidra = new Modelhidra<>(bake(Modelhidra.LAYER_LOCATION));
		Modelkrampus<Entity> krampus = new Modelkrampus<>(bake(Modelkrampus.LAYER_LOCATION));
		Modelstonegolem<Entity> golem = new Modelstonegolem<>(bake(Modelstonegolem.LAYER_LOCATION));
		// The entity argument is null, so m_6973_ must not read it; Modelhead is left out of the
		// animation checks.
		for (EntityModel<Entity> model : List.of(cyclop, hidra, krampus, golem))
			model.m_6973_(null, 0.7f, 0.5f, 10, 90, 45);
		for (ModelPart head : List.of(cyclop.head, hidra.head1, hidra.head2, hidra.head3, krampus.head, golem.head))
			assertHeadTurns(head);
		assertOpposite(cyclop.armr, cyclop.arml);
		assertOpposite(cyclop.legr, cyclop.legl);
		assertOpposite(hidra.armr, hidra.arml);
		assertOpposite(hidra.legr, hidra.legl);
		assertOpposite(krampus.armr, krampus.arml);
		assertOpposite(krampus.legr, krampus.legl);
		// Only the golem's arms are compared; its legs are not checked.
		assertOpposite(golem.armr, golem.arml);

		// With the third argument now 0, every limb must come back to exactly zero even though 0.7
		// is still passed.
		for (EntityModel<Entity> model : List.of(cyclop, hidra, krampus, golem))
			model.m_6973_(null, 0.7f, 0, 10, 0, 0);
		assertAtRest(cyclop.armr, cyclop.arml, cyclop.legr, cyclop.legl, hidra.armr, hidra.arml, hidra.legr, hidra.legl, krampus.armr, krampus.arml, krampus.legr, krampus.legl,
				golem.armr, golem.arml);
	}

	/**
	 * Counts each call the render makes on the consumer, using a one-element array so the lambda
	 * can change a captured value. With a null model it renders the root part directly, otherwise
	 * it goes through the model.
	 */
	private static int cubesDrawn(ModelPart root, EntityModel<Entity> model) {
		int[] cubes = {0};
		VertexConsumer consumer = (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++;
		if (model == null)
			root.m_104306_(new PoseStack(), consumer, 15728880, 0, 1, 1, 1, 1);
		else
			model.m_7695_(new PoseStack(), consumer, 15728880, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void renderToBufferReachesEveryTopLevelPart() {
		MODELS.forEach((location, model) -> {
			ModelPart root = bake(location);
			// A model that skips a top-level part draws fewer cubes than its root, and the failure
			// message shows the layer location.
			assertEquals(cubesDrawn(root, null), cubesDrawn(root, model.apply(root)), location.toString());
		});
	}
}
