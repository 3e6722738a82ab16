/*
 * Plain knight sketch Item, set up with m_41487_(64) only.
 */
package net.mcreator.dontstarveinvasionofshadows.item;

import net.minecraft.world.item.Item;

public class KnightFigureSketchItem extends Item {
	public KnightFigureSketchItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
