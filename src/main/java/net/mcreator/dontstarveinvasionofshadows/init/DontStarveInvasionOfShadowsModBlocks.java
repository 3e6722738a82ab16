/*
 * Registers the mod's seven blocks in the dont_starve_invasion_of_shadows namespace with a
 * DeferredRegister, each created by its block class's no-argument constructor. The block entity
 * and item registers read these RegistryObjects and resolve them lazily inside their own
 * suppliers.
 */
package net.mcreator.dontstarveinvasionofshadows.init;

import net.mcreator.dontstarveinvasionofshadows.block.BishopWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.block.GoncharBlock;
import net.mcreator.dontstarveinvasionofshadows.block.GuardianWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.block.KnightWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.block.MarbleBlockBlock;
import net.mcreator.dontstarveinvasionofshadows.block.RookWhiteFigureBlock;
import net.mcreator.dontstarveinvasionofshadows.block.WitherWhiteFigureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontStarveInvasionOfShadowsModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize in textual order and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dont_starve_invasion_of_shadows");
	public static final RegistryObject<Block> GONCHAR = REGISTRY.register("gonchar", GoncharBlock::new);
	/**
	 * MARBLE_BLOCK is the only block without a block entity type; the other six names match
	 * DontStarveInvasionOfShadowsModBlockEntities one to one.
	 */
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", MarbleBlockBlock::new);
	public static final RegistryObject<Block> KNIGHT_WHITE_FIGURE = REGISTRY.register("knight_white_figure", KnightWhiteFigureBlock::new);
	public static final RegistryObject<Block> BISHOP_WHITE_FIGURE = REGISTRY.register("bishop_white_figure", BishopWhiteFigureBlock::new);
	public static final RegistryObject<Block> ROOK_WHITE_FIGURE = REGISTRY.register("rook_white_figure", RookWhiteFigureBlock::new);
	public static final RegistryObject<Block> WITHER_WHITE_FIGURE = REGISTRY.register("wither_white_figure", WitherWhiteFigureBlock::new);
	public static final RegistryObject<Block> GUARDIAN_WHITE_FIGURE = REGISTRY.register("guardian_white_figure", GuardianWhiteFigureBlock::new);
}
