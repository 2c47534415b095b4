// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class CreeperModel<T> {
	/**
	 * Takes a layer id and keeps nothing, unlike Minecraft's model, which is built from a model
	 * part.
	 */
	public CreeperModel(ResourceLocation root) {
	}
}
