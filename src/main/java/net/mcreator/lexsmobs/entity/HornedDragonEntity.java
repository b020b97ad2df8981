/*
 * A pathfinding, GeckoLib-animated mob that carries a changeable skin name, starting at "dragon",
 * which is read when its texture location is built.
 */
package net.mcreator.lexsmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class HornedDragonEntity extends PathfinderMob implements GeoEntity {
	private String texture = "dragon";

	public HornedDragonEntity(EntityType<HornedDragonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * No check happens here; a skin with uppercase letters or spaces is refused only later, when
	 * the texture location is built.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}
}
