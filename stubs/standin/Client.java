// Stand-in for the NeoForge client start (not served here): loads the mod on the real event bus and shows each of its jobs.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lexsmobs.LexsMobsMod;
import net.mcreator.lexsmobs.client.model.ModelDragon;
import net.mcreator.lexsmobs.entity.HornedDragonEntity;
import net.mcreator.lexsmobs.init.LexsMobsModEntities;
import net.mcreator.lexsmobs.init.LexsMobsModEntityRenderers;
import net.mcreator.lexsmobs.init.LexsMobsModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Client {
	/** Loads the mod on a new mod bus and posts the registration events, which fill the two maps. */
	public static void start(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		IEventBus bus = BusBuilder.builder().build();
		new LexsMobsMod(bus);
		// NeoForge finds @EventBusSubscriber classes itself by scanning; here only these two
		// classes are put on the bus, by hand.
		bus.register(LexsMobsModModels.class);
		bus.register(LexsMobsModEntityRenderers.class);
		// NeoForge posts RegisterEvent once per registry, each naming its registry; here a single
		// bare event runs every binder at once.
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public static void main(String[] args) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		start(layers, renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);

		Level level = new Level();
		EntityType<HornedDragonEntity> type = LexsMobsModEntities.HORNED_DRAGON.get();
		for (String skin : args.length == 0 ? new String[]{null} : args) {
			HornedDragonEntity dragon = type.create(level);
			if (skin != null)
				dragon.setTexture(skin);
			@SuppressWarnings("unchecked")
			GeoModel<HornedDragonEntity> model = ((GeoEntityRenderer<HornedDragonEntity>) renderers.get(type).create(context)).getGeoModel();
			try {
				System.out.println("dragon \"" + dragon.getTexture() + "\": model " + asset(model.getModelResource(dragon)) + ", animation " + asset(model.getAnimationResource(dragon)) + ", texture " + asset(model.getTextureResource(dragon)));
			} catch (IllegalArgumentException e) {
				System.out.println("dragon \"" + dragon.getTexture() + "\": refused: " + e.getMessage());
			}
		}

		ModelDragon<HornedDragonEntity> dragonModel = new ModelDragon<>(context.bakeLayer(ModelDragon.LAYER_LOCATION));
		dragonModel.setupAnim(type.create(level), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		int[] count = {0};
		dragonModel.renderToBuffer(new PoseStack(), (x, y, z, color, light, overlay) -> {
			count[0]++;
			float[] vertex = {x, y, z};
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], vertex[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], vertex[i]);
			}
		}, 0xF000F0, 0, 0xFFFFFFFF);
		System.out.printf("%s: %d vertices drawn, extent x %.2f, y %.2f, z %.2f blocks%n", ModelDragon.LAYER_LOCATION, count[0], bounds[3] - bounds[0], bounds[4] - bounds[1], bounds[5] - bounds[2]);
	}

	private static String asset(ResourceLocation location) {
		boolean present = Client.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
		return location + (present ? " (present)" : " (missing)");
	}
}
