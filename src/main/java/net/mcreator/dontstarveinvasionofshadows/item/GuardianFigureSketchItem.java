/*
 * Plain guardian sketch Item, set up with m_41487_(64) only.
 */
package net.mcreator.dontstarveinvasionofshadows.item;

import net.minecraft.world.item.Item;

public class GuardianFigureSketchItem extends Item {
	public GuardianFigureSketchItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
