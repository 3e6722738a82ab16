// Stand-in for Minecraft: a player placing the stack in hand against the face that was hit.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record BlockPlaceContext(Player m_43723_, ItemStack m_43722_, BlockHitResult hit) {
	public Level m_43725_() {
		return m_43723_.m_9236_();
	}

	/** getClickedPos: the block beside the face that was hit */
	public BlockPos m_8083_() {
		// Always the neighbour; Minecraft keeps a replaceable hit block.
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	/** getHorizontalDirection: where the player looks */
	public Direction m_8125_() {
		return m_43723_.m_6350_();
	}
}
