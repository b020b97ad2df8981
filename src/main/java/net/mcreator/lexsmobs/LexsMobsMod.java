/*
 * Mod entry point: given the mod event bus, it attaches the entity register so the horned dragon
 * type is created when registration runs.
 */
package net.mcreator.lexsmobs;

import net.mcreator.lexsmobs.init.LexsMobsModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LexsMobsMod.MODID)
public class LexsMobsMod {
	public static final String MODID = "lexs_mobs";

	public LexsMobsMod(IEventBus modEventBus) {
		LexsMobsModEntities.REGISTRY.register(modEventBus);
	}
}
