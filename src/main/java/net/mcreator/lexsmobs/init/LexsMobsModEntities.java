/*
 * Declares the mod's entity types on a deferred register; HORNED_DRAGON stays an empty holder, and
 * get() fails, until the register's RegisterEvent has run.
 */
package net.mcreator.lexsmobs.init;

import net.mcreator.lexsmobs.LexsMobsMod;
import net.mcreator.lexsmobs.entity.HornedDragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LexsMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LexsMobsMod.MODID);
	/**
	 * The supplier runs only at registration, building a monster-category type 2.7 wide and 1.8
	 * tall whose factory is the entity constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HornedDragonEntity>> HORNED_DRAGON = REGISTRY.register("horned_dragon",
			() -> EntityType.Builder.of(HornedDragonEntity::new, MobCategory.MONSTER).sized(2.7F, 1.8F).build("horned_dragon"));
}
