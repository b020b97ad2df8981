/*
 * Gives GeckoLib the resource locations for the horned dragon's geometry, animations and texture.
 * Geometry and animations are fixed for every entity, while the texture path is built per entity.
 */
package net.mcreator.lexsmobs.entity.model;

import net.mcreator.lexsmobs.entity.HornedDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornedDragonModel extends GeoModel<HornedDragonEntity> {

    @Override
    public ResourceLocation getAnimationResource(HornedDragonEntity entity) {
        return ResourceLocation.parse("lexs_mobs:animations/horned_dragon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HornedDragonEntity entity) {
        return ResourceLocation.parse("lexs_mobs:geo/horned_dragon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HornedDragonEntity entity) {
        // The path is rebuilt on every call from entity.getTexture(), so a return of "red" would
        // give lexs_mobs:textures/entities/red.png.
        return ResourceLocation.parse("lexs_mobs:textures/entities/" + entity.getTexture() + ".png");
    }

}
