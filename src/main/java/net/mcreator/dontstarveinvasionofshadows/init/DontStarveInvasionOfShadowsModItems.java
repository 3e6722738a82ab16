/*
 * Registers the mod's items in the same namespace: a BlockItem for each of the seven blocks and
 * five sketch items built from their own classes. Block items go through the two block helpers,
 * which derive the item name from block.getId() so block and item names stay aligned. Sketch items
 * take explicit names instead.
 */
package net.mcreator.dontstarveinvasionofshadows.init;

import net.mcreator.dontstarveinvasionofshadows.item.BishopFigureSketchItem;
import net.mcreator.dontstarveinvasionofshadows.item.GuardianFigureSketchItem;
import net.mcreator.dontstarveinvasionofshadows.item.KnightFigureSketchItem;
import net.mcreator.dontstarveinvasionofshadows.item.RookFigureSketchItem;
import net.mcreator.dontstarveinvasionofshadows.item.WitherFigureSketchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontStarveInvasionOfShadowsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dont_starve_invasion_of_shadows");
	public static final RegistryObject<Item> GONCHAR = block(DontStarveInvasionOfShadowsModBlocks.GONCHAR);
	public static final RegistryObject<Item> MARBLE_BLOCK = block(DontStarveInvasionOfShadowsModBlocks.MARBLE_BLOCK);
	public static final RegistryObject<Item> KNIGHT_FIGURE_SKETCH = REGISTRY.register("knight_figure_sketch", KnightFigureSketchItem::new);
	public static final RegistryObject<Item> BISHOP_FIGURE_SKETCH = REGISTRY.register("bishop_figure_sketch", BishopFigureSketchItem::new);
	public static final RegistryObject<Item> ROOK_FIGURE_SKETCH = REGISTRY.register("rook_figure_sketch", RookFigureSketchItem::new);
	public static final RegistryObject<Item> GUARDIAN_FIGURE_SKETCH = REGISTRY.register("guardian_figure_sketch", GuardianFigureSketchItem::new);
	public static final RegistryObject<Item> WITHER_FIGURE_SKETCH = REGISTRY.register("wither_figure_sketch", WitherFigureSketchItem::new);
	/**
	 * The five figure block items pass properties built with m_41487_(16), while GONCHAR and
	 * MARBLE_BLOCK use the one-argument helper with plain Item.Properties.
	 */
	public static final RegistryObject<Item> KNIGHT_WHITE_FIGURE = block(DontStarveInvasionOfShadowsModBlocks.KNIGHT_WHITE_FIGURE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BISHOP_WHITE_FIGURE = block(DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ROOK_WHITE_FIGURE = block(DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WITHER_WHITE_FIGURE = block(DontStarveInvasionOfShadowsModBlocks.WITHER_WHITE_FIGURE, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> GUARDIAN_WHITE_FIGURE = block(DontStarveInvasionOfShadowsModBlocks.GUARDIAN_WHITE_FIGURE, new Item.Properties().m_41487_(16));

	/**
	 * Each call creates a fresh Item.Properties, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read now, which works because a RegistryObject holds its id from creation,
		// but block.get() waits inside the supplier until the item registers.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
