/*
 * Menu over a gonchar: it lists the block entity's two slots, then the player's inventory, and
 * keeps the block's level and coordinates. On button 0 it passes these, with the pressing player,
 * to GoncharCraftProcedure, which reads the slots through getSlots, so the slot order set here
 * matters to it.
 */
package net.mcreator.dontstarveinvasionofshadows.world.inventory;

import java.util.List;

import net.mcreator.dontstarveinvasionofshadows.block.entity.GoncharBlockEntity;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModMenus;
import net.mcreator.dontstarveinvasionofshadows.procedures.GoncharCraftProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the gonchar's sketch and slot 1 its material; the player's inventory follows.
 */
public class GoncharInterMenu extends AbstractContainerMenu implements DontStarveInvasionOfShadowsModMenus.MenuAccessor {
	public final Level world;
	/**
	 * The coordinates are copied once from the entity's position; the menu keeps no field for the
	 * entity itself, only these numbers and its slots.
	 */
	public final int x, y, z;

	public GoncharInterMenu(int id, Inventory inv, GoncharBlockEntity boundBlockEntity) {
		super(DontStarveInvasionOfShadowsModMenus.GONCHAR_INTER.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.x = boundBlockEntity.m_58899_().m_123341_();
		this.y = boundBlockEntity.m_58899_().m_123342_();
		this.z = boundBlockEntity.m_58899_().m_123343_();
		this.m_38897_(new Slot(boundBlockEntity, 0, 43, 35));
		this.m_38897_(new Slot(boundBlockEntity, 1, 115, 35));
		// The three rows map to inventory indices 9 to 35. For example, row 1, column 4 gives 4 +
		// 2 × 9 = 13, drawn at x 8 + 4 × 18 = 80 and y 84 + 18 = 102.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar, inventory indices 0 to 8, is added last, so after the 2 + 27 earlier slots
		// it occupies menu slots 29 to 37.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	/**
	 * Button 0 is the screen's Craft button.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		if (id != 0)
			return false;
		GoncharCraftProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}
}
