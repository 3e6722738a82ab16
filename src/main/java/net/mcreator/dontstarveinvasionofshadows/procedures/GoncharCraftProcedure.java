/*
 * Crafts a figure in place. When the space one block above (x, y, z) holds Blocks.f_50016_, and
 * the entity's open MenuAccessor container has a tagged sketch in slot 0 and a tagged material in
 * slot 1, it consumes the material and places a figure block in that space. The figure is chosen
 * by the same sketch-to-figure chain as FigureReceptProcedure. The steps run in a fixed order:
 * place the material's block, destroy it, empty slot 1, call m_38946_ on the container and m_6915_
 * on the player, then place the figure in the same spot.
 */
package net.mcreator.dontstarveinvasionofshadows.procedures;

import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlocks;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModItems;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GoncharCraftProcedure {
	/**
	 * Does nothing for a null entity or when the target space holds another block. All slot reads
	 * fall back to ItemStack.f_41583_ for non-players or for menus that do not implement
	 * MenuAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState fig = Blocks.f_50016_.m_49966_();
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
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
				fig = DontStarveInvasionOfShadowsModBlocks.GUARDIAN_WHITE_FIGURE.get().m_49966_();
			}
			// This gate tests slot 0 against the forge:figure_skech tag, not against the five
			// specific sketch items. An item in that tag that is none of them therefore passes
			// here while fig stays at its fallback, and the final step then writes the
			// Blocks.f_50016_ state.
			if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:figure_skech")))
					&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:figure_block")))) {
				// Flag 3 notifies neighbours and sends the change to clients. The slot 1 item's
				// block is placed first so the destroy call just after acts on that block; a slot
				// 1 item that is not a BlockItem places the fallback state instead.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						(entity instanceof Player _plr25 && _plr25.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
								.m_41720_()instanceof BlockItem _blockItem ? _blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
						3);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				if (entity instanceof Player _player && _player.f_36096_ instanceof DontStarveInvasionOfShadowsModMenus.MenuAccessor _menu) {
					// The whole slot 1 stack is replaced regardless of its count, and m_38946_
					// then runs on the same container object.
					_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// Runs only after slot 1 has been emptied, so by this point the material is
				// already gone from the container.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Overwrites the spot left by the material block with the chosen figure, again
				// using flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), fig, 3);
			}
		}
	}
}
