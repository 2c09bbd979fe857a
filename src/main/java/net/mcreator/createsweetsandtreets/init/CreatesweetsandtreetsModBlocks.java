/*
 * Declares every block this mod adds as deferred entries under the createsweetsandtreets
 * namespace. Forge fills them in later, during block registration, once REGISTRY is attached to
 * the mod event bus. Apart from one apple syrup block, the entries come in seven-colour sets (red,
 * orange, yellow, green, blue, purple, pink): plain blocks, stairs, chiseled blocks, polished
 * blocks, chiseled stairs and cut blocks. Other code reads a block through its RegistryObject
 * field's get(), which only works after registration has run.
 */
package net.mcreator.createsweetsandtreets.init;

import net.mcreator.createsweetsandtreets.block.ApplesyrupBlock;
import net.mcreator.createsweetsandtreets.block.BlueRockCandyBlockBlock;
import net.mcreator.createsweetsandtreets.block.BlueRockCandyBlockStairsBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledBlueRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledBlueRockCandyStairsBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledGreenRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledGreenRockCandyStairsBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledOrangeRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledOrangeRockCandyStairsBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledPinkRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledPinkRockCandyStairsBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledPurpleRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledPurpleRockCandyStairsBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledRedRockCandyStairsBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledRedrockcandyBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledYellowRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.ChiseledYellowRockCandyStairsBlock;
import net.mcreator.createsweetsandtreets.block.CutRockCandyBlueBlock;
import net.mcreator.createsweetsandtreets.block.CutRockCandyGreenBlock;
import net.mcreator.createsweetsandtreets.block.CutRockCandyOrangeBlock;
import net.mcreator.createsweetsandtreets.block.CutRockCandyPinkBlock;
import net.mcreator.createsweetsandtreets.block.CutRockCandyPurpleBlock;
import net.mcreator.createsweetsandtreets.block.CutRockCandyYellowBlock;
import net.mcreator.createsweetsandtreets.block.CutRockcandyredBlock;
import net.mcreator.createsweetsandtreets.block.GreenRockCandyBlockBlock;
import net.mcreator.createsweetsandtreets.block.GreenRockCandyBlockStairsBlock;
import net.mcreator.createsweetsandtreets.block.OrangeRockCandyBlockBlock;
import net.mcreator.createsweetsandtreets.block.OrangeRockCandyBlockStairsBlock;
import net.mcreator.createsweetsandtreets.block.PinkRockCandyBlockBlock;
import net.mcreator.createsweetsandtreets.block.PinkRockCandyBlockStairsBlock;
import net.mcreator.createsweetsandtreets.block.PolishedBlueRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.PolishedGreenRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.PolishedOrangeRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.PolishedPinkRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.PolishedPurpleRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.PolishedRedBlock;
import net.mcreator.createsweetsandtreets.block.PolishedYellowRockCandyBlock;
import net.mcreator.createsweetsandtreets.block.PurpleRockCandyBlockBlock;
import net.mcreator.createsweetsandtreets.block.PurpleRockCandyBlockStairsBlock;
import net.mcreator.createsweetsandtreets.block.RedRockCandyBlockBlock;
import net.mcreator.createsweetsandtreets.block.RedRockCandyBlockStairsBlock;
import net.mcreator.createsweetsandtreets.block.YellowRockCandyBlockBlock;
import net.mcreator.createsweetsandtreets.block.YellowRockCandyBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatesweetsandtreetsModBlocks {
	/**
	 * Each register call below pairs a path with a supplier, and the full id is the namespace
	 * joined to the path, so "red_rock_candy_block" becomes
	 * createsweetsandtreets:red_rock_candy_block. Paths must be unique within this register, and
	 * Forge rejects a repeated path when register is called. Renaming a path changes the id, so
	 * saves, models, loot tables and recipes that use the old id no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createsweetsandtreets");
	/**
	 * The path "applesyrup" is also used by the fluid and the fluid type, but those live in
	 * separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> APPLESYRUP = REGISTRY.register("applesyrup", () -> new ApplesyrupBlock());
	/**
	 * The lambdas are not run here; Forge calls each supplier once during registration, so the
	 * block constructors run at that point and not when this class loads.
	 */
	public static final RegistryObject<Block> RED_ROCK_CANDY_BLOCK = REGISTRY.register("red_rock_candy_block", () -> new RedRockCandyBlockBlock());
	public static final RegistryObject<Block> ORANGE_ROCK_CANDY_BLOCK = REGISTRY.register("orange_rock_candy_block", () -> new OrangeRockCandyBlockBlock());
	public static final RegistryObject<Block> YELLOW_ROCK_CANDY_BLOCK = REGISTRY.register("yellow_rock_candy_block", () -> new YellowRockCandyBlockBlock());
	public static final RegistryObject<Block> GREEN_ROCK_CANDY_BLOCK = REGISTRY.register("green_rock_candy_block", () -> new GreenRockCandyBlockBlock());
	public static final RegistryObject<Block> BLUE_ROCK_CANDY_BLOCK = REGISTRY.register("blue_rock_candy_block", () -> new BlueRockCandyBlockBlock());
	public static final RegistryObject<Block> PURPLE_ROCK_CANDY_BLOCK = REGISTRY.register("purple_rock_candy_block", () -> new PurpleRockCandyBlockBlock());
	public static final RegistryObject<Block> PINK_ROCK_CANDY_BLOCK = REGISTRY.register("pink_rock_candy_block", () -> new PinkRockCandyBlockBlock());
	/**
	 * Stair variants of the seven plain blocks, in the same colour order.
	 */
	public static final RegistryObject<Block> RED_ROCK_CANDY_BLOCK_STAIRS = REGISTRY.register("red_rock_candy_block_stairs", () -> new RedRockCandyBlockStairsBlock());
	public static final RegistryObject<Block> ORANGE_ROCK_CANDY_BLOCK_STAIRS = REGISTRY.register("orange_rock_candy_block_stairs", () -> new OrangeRockCandyBlockStairsBlock());
	public static final RegistryObject<Block> YELLOW_ROCK_CANDY_BLOCK_STAIRS = REGISTRY.register("yellow_rock_candy_block_stairs", () -> new YellowRockCandyBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_ROCK_CANDY_BLOCK_STAIRS = REGISTRY.register("green_rock_candy_block_stairs", () -> new GreenRockCandyBlockStairsBlock());
	public static final RegistryObject<Block> BLUE_ROCK_CANDY_BLOCK_STAIRS = REGISTRY.register("blue_rock_candy_block_stairs", () -> new BlueRockCandyBlockStairsBlock());
	public static final RegistryObject<Block> PURPLE_ROCK_CANDY_BLOCK_STAIRS = REGISTRY.register("purple_rock_candy_block_stairs", () -> new PurpleRockCandyBlockStairsBlock());
	public static final RegistryObject<Block> PINK_ROCK_CANDY_BLOCK_STAIRS = REGISTRY.register("pink_rock_candy_block_stairs", () -> new PinkRockCandyBlockStairsBlock());
	/**
	 * The red chiseled entry's path is "chiseled_redrockcandy", not the
	 * chiseled_<colour>_rock_candy pattern the other six follow, so anything that points at it
	 * must use that exact path.
	 */
	public static final RegistryObject<Block> CHISELED_REDROCKCANDY = REGISTRY.register("chiseled_redrockcandy", () -> new ChiseledRedrockcandyBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_ROCK_CANDY = REGISTRY.register("chiseled_orange_rock_candy", () -> new ChiseledOrangeRockCandyBlock());
	public static final RegistryObject<Block> CHISELED_YELLOW_ROCK_CANDY = REGISTRY.register("chiseled_yellow_rock_candy", () -> new ChiseledYellowRockCandyBlock());
	public static final RegistryObject<Block> CHISELED_GREEN_ROCK_CANDY = REGISTRY.register("chiseled_green_rock_candy", () -> new ChiseledGreenRockCandyBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_ROCK_CANDY = REGISTRY.register("chiseled_blue_rock_candy", () -> new ChiseledBlueRockCandyBlock());
	public static final RegistryObject<Block> CHISELED_PURPLE_ROCK_CANDY = REGISTRY.register("chiseled_purple_rock_candy", () -> new ChiseledPurpleRockCandyBlock());
	public static final RegistryObject<Block> CHISELED_PINK_ROCK_CANDY = REGISTRY.register("chiseled_pink_rock_candy", () -> new ChiseledPinkRockCandyBlock());
	/**
	 * In the polished set, red is registered as "polished_red" while the others are
	 * "polished_<colour>_rock_candy", so the path can't be built from the colour name the same way
	 * for all seven.
	 */
	public static final RegistryObject<Block> POLISHED_RED = REGISTRY.register("polished_red", () -> new PolishedRedBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_ROCK_CANDY = REGISTRY.register("polished_orange_rock_candy", () -> new PolishedOrangeRockCandyBlock());
	public static final RegistryObject<Block> POLISHED_YELLOW_ROCK_CANDY = REGISTRY.register("polished_yellow_rock_candy", () -> new PolishedYellowRockCandyBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_ROCK_CANDY = REGISTRY.register("polished_green_rock_candy", () -> new PolishedGreenRockCandyBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_ROCK_CANDY = REGISTRY.register("polished_blue_rock_candy", () -> new PolishedBlueRockCandyBlock());
	public static final RegistryObject<Block> POLISHED_PURPLE_ROCK_CANDY = REGISTRY.register("polished_purple_rock_candy", () -> new PolishedPurpleRockCandyBlock());
	public static final RegistryObject<Block> POLISHED_PINK_ROCK_CANDY = REGISTRY.register("polished_pink_rock_candy", () -> new PolishedPinkRockCandyBlock());
	/**
	 * Chiseled stairs; unlike the chiseled blocks above, the red path here follows the same
	 * pattern as the other colours.
	 */
	public static final RegistryObject<Block> CHISELED_RED_ROCK_CANDY_STAIRS = REGISTRY.register("chiseled_red_rock_candy_stairs", () -> new ChiseledRedRockCandyStairsBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_ROCK_CANDY_STAIRS = REGISTRY.register("chiseled_orange_rock_candy_stairs", () -> new ChiseledOrangeRockCandyStairsBlock());
	public static final RegistryObject<Block> CHISELED_YELLOW_ROCK_CANDY_STAIRS = REGISTRY.register("chiseled_yellow_rock_candy_stairs", () -> new ChiseledYellowRockCandyStairsBlock());
	public static final RegistryObject<Block> CHISELED_GREEN_ROCK_CANDY_STAIRS = REGISTRY.register("chiseled_green_rock_candy_stairs", () -> new ChiseledGreenRockCandyStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_ROCK_CANDY_STAIRS = REGISTRY.register("chiseled_blue_rock_candy_stairs", () -> new ChiseledBlueRockCandyStairsBlock());
	public static final RegistryObject<Block> CHISELED_PURPLE_ROCK_CANDY_STAIRS = REGISTRY.register("chiseled_purple_rock_candy_stairs", () -> new ChiseledPurpleRockCandyStairsBlock());
	public static final RegistryObject<Block> CHISELED_PINK_ROCK_CANDY_STAIRS = REGISTRY.register("chiseled_pink_rock_candy_stairs", () -> new ChiseledPinkRockCandyStairsBlock());
	/**
	 * In the cut set, red is "cut_rockcandyred" while the others are "cut_rock_candy_<colour>", so
	 * the path for red is not built the same way as the rest.
	 */
	public static final RegistryObject<Block> CUT_ROCKCANDYRED = REGISTRY.register("cut_rockcandyred", () -> new CutRockcandyredBlock());
	public static final RegistryObject<Block> CUT_ROCK_CANDY_ORANGE = REGISTRY.register("cut_rock_candy_orange", () -> new CutRockCandyOrangeBlock());
	public static final RegistryObject<Block> CUT_ROCK_CANDY_YELLOW = REGISTRY.register("cut_rock_candy_yellow", () -> new CutRockCandyYellowBlock());
	public static final RegistryObject<Block> CUT_ROCK_CANDY_GREEN = REGISTRY.register("cut_rock_candy_green", () -> new CutRockCandyGreenBlock());
	public static final RegistryObject<Block> CUT_ROCK_CANDY_BLUE = REGISTRY.register("cut_rock_candy_blue", () -> new CutRockCandyBlueBlock());
	public static final RegistryObject<Block> CUT_ROCK_CANDY_PURPLE = REGISTRY.register("cut_rock_candy_purple", () -> new CutRockCandyPurpleBlock());
	public static final RegistryObject<Block> CUT_ROCK_CANDY_PINK = REGISTRY.register("cut_rock_candy_pink", () -> new CutRockCandyPinkBlock());
}
