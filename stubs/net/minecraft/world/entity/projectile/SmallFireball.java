// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallFireball {
	/**
	 * Ignores both arguments, unlike Minecraft's entity, which keeps its type and level.
	 */
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
	}
}
