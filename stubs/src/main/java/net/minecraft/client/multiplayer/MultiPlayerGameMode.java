// Stand-in for Minecraft: the client's game mode. The stand-in's client shares the server's player, so what
// the game would send to its server runs here at once.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** handleInventoryButtonClick: the server presses the button of the open menu with that id. */
	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6366_(player, buttonId))
			menu.m_38946_();
	}

	/** useItemOn: a right-click on a block uses the block, or else places the block item in hand. */
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState state = player.m_9236_().m_8055_(hit.m_82425_());
		// The block is always used first; Minecraft skips this when the player is sneaking with an
		// item in either hand.
		InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), hit.m_82425_(), player, hand, hit);
		ItemStack stack = player.m_21120_(hand);
		if (result.m_19077_() || !(stack.m_41720_() instanceof BlockItem item))
			return result;
		return item.m_40576_(new BlockPlaceContext(player, stack, hit));
	}
}
