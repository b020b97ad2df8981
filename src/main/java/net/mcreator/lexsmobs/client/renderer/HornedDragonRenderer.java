/*
 * Renders the horned dragon through GeckoLib, handing it a fresh HornedDragonModel that names the
 * geometry, animation and texture for each dragon.
 */
package net.mcreator.lexsmobs.client.renderer;

import net.mcreator.lexsmobs.entity.HornedDragonEntity;
import net.mcreator.lexsmobs.entity.model.HornedDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornedDragonRenderer extends GeoEntityRenderer<HornedDragonEntity> {
	public HornedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new HornedDragonModel());
	}
}
