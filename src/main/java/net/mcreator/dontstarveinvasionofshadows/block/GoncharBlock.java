/*
 * Gonchar block: it owns a GoncharBlockEntity at its position and, when used, opens the menu that
 * entity provides. The entity is both the two-slot storage and the MenuProvider, so the block
 * keeps no state of its own.
 */
package net.mcreator.dontstarveinvasionofshadows.block;

import net.mcreator.dontstarveinvasionofshadows.block.entity.GoncharBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GoncharBlock extends Block implements EntityBlock {
	public GoncharBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * A right-click opens the gonchar_inter menu of this block's entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The pattern test skips the opening when the position holds no entity, or holds one that
		// is not a MenuProvider. Either way the use still returns SUCCESS.
		if (world.m_7702_(pos) instanceof MenuProvider menuProvider)
			player.m_5893_(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoncharBlockEntity(pos, state);
	}
}
