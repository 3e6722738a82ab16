/*
 * Plain bishop sketch Item, set up with m_41487_(64) only.
 */
package net.mcreator.dontstarveinvasionofshadows.item;

import net.minecraft.world.item.Item;

public class BishopFigureSketchItem extends Item {
	public BishopFigureSketchItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
