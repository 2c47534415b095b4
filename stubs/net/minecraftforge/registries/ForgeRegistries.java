// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain names, unlike Forge's fields, which are registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft:block"), ITEMS = new ResourceLocation("minecraft:item"),
			ENTITY_TYPES = new ResourceLocation("minecraft:entity_type"), VILLAGER_PROFESSIONS = new ResourceLocation("minecraft:villager_profession");
}
