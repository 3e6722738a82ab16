/*
 * Decides which white figure block a sketch and a material produce, without changing any state. It
 * reads slot 0 and slot 1 of the entity's open container, but only when the entity is a Player
 * whose container implements MenuAccessor; otherwise every read yields ItemStack.f_41583_. The
 * branch chain matches the one GoncharCraftProcedure uses to choose the block it places.
 */
package net.mcreator.dontstarveinvasionofshadows.procedures;

import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlocks;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModItems;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FigureReceptProcedure {
	/**
	 * Returns the state of the figure paired with the sketch item in slot 0, provided slot 1 holds
	 * an item tagged forge:figure_block. When no pair matches, the Blocks.f_50016_ state set just
	 * below is returned.
	 */
	public static BlockState execute(Entity entity) {
		// A null entity short-circuits to the same fallback that the no-match path returns.
		if (entity == null)
			return Blocks.f_50016_.m_49966_();
		BlockState fig = Blocks.f_50016_.m_49966_();
		// Branches are tried in order and the first match wins; each one re-reads both slots and
		// rebuilds the tag key. Example: BISHOP_FIGURE_SKETCH in slot 0 with a tagged block in
		// slot 1 fails this knight test and yields BISHOP_WHITE_FIGURE in the next branch. The
		// same sketch with an untagged block in slot 1 falls through every branch.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DontStarveInvasionOfShadowsModItems.KNIGHT_FIGURE_SKETCH.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:figure_block")))) {
			fig = DontStarveInvasionOfShadowsModBlocks.KNIGHT_WHITE_FIGURE.get().m_49966_();
		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DontStarveInvasionOfShadowsModItems.BISHOP_FIGURE_SKETCH.get()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:figure_block")))) {
			fig = DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE.get().m_49966_();
		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DontStarveInvasionOfShadowsModItems.ROOK_FIGURE_SKETCH.get()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:figure_block")))) {
			fig = DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE.get().m_49966_();
		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DontStarveInvasionOfShadowsModItems.WITHER_FIGURE_SKETCH.get()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:figure_block")))) {
			fig = DontStarveInvasionOfShadowsModBlocks.WITHER_WHITE_FIGURE.get().m_49966_();
		} else if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == DontStarveInvasionOfShadowsModItems.GUARDIAN_FIGURE_SKETCH.get()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:figure_block")))) {
			// This is the last of five sketch-to-figure pairs; any slot 0 item outside these five
			// leaves fig at its fallback.
			fig = DontStarveInvasionOfShadowsModBlocks.GUARDIAN_WHITE_FIGURE.get().m_49966_();
		}
		return fig;
	}
}
