/*
 * Storage and menu source for the gonchar: two item stacks in an array, read and written by index
 * through Container, and a GoncharInterMenu built over this same object when a player opens it.
 * Because the menu's slots point back here, whatever the menu or the craft procedure puts in slot
 * 0 or 1 is what this array holds.
 */
package net.mcreator.dontstarveinvasionofshadows.block.entity;

import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlockEntities;
import net.mcreator.dontstarveinvasionofshadows.world.inventory.GoncharInterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the sketch (slot 0) and the material (slot 1) that the gonchar_inter menu shows.
 */
public class GoncharBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The array has a fixed length of 2, and both slots start as ItemStack.f_41583_. Any index
	 * other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = {ItemStack.f_41583_, ItemStack.f_41583_};

	public GoncharBlockEntity(BlockPos position, BlockState state) {
		super(DontStarveInvasionOfShadowsModBlockEntities.GONCHAR.get(), position, state);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The stack is kept as given, not copied, so later changes to that object show up in the
		// slot.
		stacks[index] = stack;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("container.dont_starve_invasion_of_shadows.gonchar");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new GoncharInterMenu(id, inventory, this);
	}
}
