/*
 * Marble block with no state, no entity and no behaviour beyond the properties passed to Block.
 */
package net.mcreator.dontstarveinvasionofshadows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBlockBlock extends Block {
	public MarbleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
