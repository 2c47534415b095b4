// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper {
	/**
	 * Ignores both arguments, unlike Minecraft's entity, which keeps its type and level.
	 */
	public Creeper(EntityType<? extends Creeper> type, Level level) {
	}
}
