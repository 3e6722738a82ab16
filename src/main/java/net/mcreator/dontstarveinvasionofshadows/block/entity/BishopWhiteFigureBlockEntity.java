/*
 * Block entity of the bishop figure. It keeps no data and only ties each placed figure to the
 * BISHOP_WHITE_FIGURE type.
 */
package net.mcreator.dontstarveinvasionofshadows.block.entity;

import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BishopWhiteFigureBlockEntity extends BlockEntity {
	public BishopWhiteFigureBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched here at construction, so its register must already be filled.
		super(DontStarveInvasionOfShadowsModBlockEntities.BISHOP_WHITE_FIGURE.get(), position, state);
	}
}
