/*
 * A creeper subtype that adds nothing: its constructor only hands the entity type and level on to
 * Creeper, so it behaves as its parent does.
 */
package net.mcreator.epicswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class WitheredcreeperEntity extends Creeper {
	public WitheredcreeperEntity(EntityType<WitheredcreeperEntity> type, Level world) {
		super(type, world);
	}
}
