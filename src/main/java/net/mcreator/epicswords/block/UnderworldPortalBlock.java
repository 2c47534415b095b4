/*
 * A plain block built with the default properties from Block.Properties.m_284310_() and no
 * behaviour of its own.
 */
package net.mcreator.epicswords.block;

import net.minecraft.world.level.block.Block;

public class UnderworldPortalBlock extends Block {
	public UnderworldPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
