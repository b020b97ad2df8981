/*
 * JUnit tests that load the mod through Client.start before each test, which posts the
 * registration events and fills the layer and renderer maps. The tests then read those maps: they
 * build dragons from the registered type, bake the ModelDragon layer, create the registered
 * renderer, and check vertex output, texture locations, shipped asset files, name validation and
 * the x-mirroring of paired parts.
 */
package net.mcreator.lexsmobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.mcreator.lexsmobs.client.model.ModelDragon;
import net.mcreator.lexsmobs.client.renderer.HornedDragonRenderer;
import net.mcreator.lexsmobs.entity.HornedDragonEntity;
import net.mcreator.lexsmobs.entity.model.HornedDragonModel;
import net.mcreator.lexsmobs.init.LexsMobsModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Client;

class LexsMobsModTest {
	/**
	 * Both maps are filled again for each test by start; JUnit makes a new test instance per test
	 * method, so no registration carries over.
	 */
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	@BeforeEach
	void start() {
		Client.start(layers, renderers);
	}

	/**
	 * Works only after start has posted RegisterEvent, because HORNED_DRAGON.get() fails while its
	 * holder is still empty.
	 */
	private HornedDragonEntity dragon() {
		return LexsMobsModEntities.HORNED_DRAGON.get().create(new Level());
	}

	/**
	 * Bakes the layer registered under ModelDragon.LAYER_LOCATION; bakeLayer throws
	 * IllegalArgumentException if no layer was registered for it.
	 */
	private ModelDragon<HornedDragonEntity> model() {
		return new ModelDragon<>(new EntityRendererProvider.Context(layers).bakeLayer(ModelDragon.LAYER_LOCATION));
	}

	@Test
	void registeredTypeCreatesHornedDragons() {
		assertSame(LexsMobsModEntities.HORNED_DRAGON.get(), dragon().getType());
	}

	@Test
	void registeredLayerRendersEveryCubeOnce() {
		List<int[]> vertices = new ArrayList<>();
		// Each cube is drawn as 6 faces of 4 corners, 24 vertices, so the expected 73 * 24 = 1752
		// vertices means 73 cubes across the whole part tree.
		model().renderToBuffer(new PoseStack(), (x, y, z, color, light, overlay) -> vertices.add(new int[]{color, light, overlay}), 0xF000F0, 10, 0xFF336699);
		assertEquals(73 * 24, vertices.size());
		// The consumer stores color first, so every vertex must read back as {color, light,
		// overlay}; this shows the three values reach each vertex unchanged.
		vertices.forEach(vertex -> assertArrayEquals(new int[]{0xFF336699, 0xF000F0, 10}, vertex));
	}

	@Test
	void registeredRendererTextureFollowsTheSkin() {
		// The provider registered for the type must build a HornedDragonRenderer, and
		// assertInstanceOf both checks that and returns the cast renderer.
		HornedDragonRenderer renderer = assertInstanceOf(HornedDragonRenderer.class, renderers.get(LexsMobsModEntities.HORNED_DRAGON.get()).create(new EntityRendererProvider.Context(layers)));
		HornedDragonEntity dragon = dragon();
		assertEquals("lexs_mobs:textures/entities/dragon.png", renderer.getTextureLocation(dragon).toString());
		// After the skin changes to "frost", the next call must give the new path, so the location
		// is worked out from the skin on each call.
		dragon.setTexture("frost");
		assertEquals("lexs_mobs:textures/entities/frost.png", renderer.getTextureLocation(dragon).toString());
	}

	@Test
	void modelResourcesAreShipped() {
		HornedDragonModel model = new HornedDragonModel();
		HornedDragonEntity dragon = dragon();
		// Each location must resolve to assets/<namespace>/<path> on the test classpath; the
		// location's text becomes the failure message.
		for (ResourceLocation location : List.of(model.getModelResource(dragon), model.getAnimationResource(dragon), model.getTextureResource(dragon)))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
	}

	@Test
	void partTreeWithoutDragonFailsConstruction() {
		// An empty mesh bakes to a root with no children, so looking up the dragon part through
		// getChild throws NoSuchElementException.
		ModelPart root = LayerDefinition.create(new MeshDefinition(), 128, 128).bakeRoot();
		assertThrows(NoSuchElementException.class, () -> new ModelDragon<>(root));
	}

	@Test
	void skinWithUppercaseOrSpaceIsRefused() {
		HornedDragonModel model = new HornedDragonModel();
		HornedDragonEntity dragon = dragon();
		// Paths allow only a-z, 0-9 and / . _ -, so "Frost" (uppercase) and "frost dragon" (space)
		// must both fail when the texture location is built.
		for (String skin : List.of("Frost", "frost dragon")) {
			dragon.setTexture(skin);
			assertThrows(IllegalArgumentException.class, () -> model.getTextureResource(dragon), skin);
		}
	}

	@Test
	void linksPartsMirrorRechtsParts() {
		ModelDragon<HornedDragonEntity> model = model();
		ModelPart[][] pairs = {{model.EyeLinks, model.EyeRechts}, {model.HornLinks, model.HornRechts}, {model.LegLinks, model.LegRechts}, {model.WingLinks, model.WingRechts}};
		for (ModelPart[] pair : pairs) {
			// The lists must be equal in size, and each Links vertex, with x negated, must match
			// some Rechts vertex within 1.0E-4.
			List<Vector3f> links = vertices(pair[0]), rechts = vertices(pair[1]);
			assertEquals(links.size(), rechts.size());
			for (Vector3f vertex : links)
				assertTrue(rechts.stream().anyMatch(other -> new Vector3f(-vertex.x, vertex.y, vertex.z).equals(other, 1.0E-4F)), () -> "no mirror of " + vertex);
		}
	}

	private static List<Vector3f> vertices(ModelPart part) {
		List<Vector3f> vertices = new ArrayList<>();
		// A fresh PoseStack applies the part's own pose and its children's poses but no parent's;
		// only the vertex positions are kept.
		part.render(new PoseStack(), (x, y, z, color, light, overlay) -> vertices.add(new Vector3f(x, y, z)), 0, 0, 0);
		return vertices;
	}
}
