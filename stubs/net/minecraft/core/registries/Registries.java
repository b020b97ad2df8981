// Stand-in for Minecraft's Registries (not served here): the names of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type");
}
