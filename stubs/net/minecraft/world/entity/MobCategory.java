// Stand-in for Minecraft's MobCategory (not served here): the spawn group of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
