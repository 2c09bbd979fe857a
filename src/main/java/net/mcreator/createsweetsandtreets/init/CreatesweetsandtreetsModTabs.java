/*
 * Sets up one creative-mode tab for the createsweetsandtreets namespace and fills it with this
 * mod's items and blocks. REGISTRY holds the deferred registration, and BAKE_A_CAKE is the handle
 * to the single tab it creates. The title, icon and contents are all given as lambdas, so the
 * .get() calls on CreatesweetsandtreetsModItems and CreatesweetsandtreetsModBlocks run only when
 * those lambdas run, not when this class loads. Plain items come first, then blocks grouped by
 * family.
 */
package net.mcreator.createsweetsandtreets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatesweetsandtreetsModTabs {
	/**
	 * DeferredRegister keeps the suppliers registered below and builds them only during
	 * registration. The first argument, Registries.f_279569_, picks the target registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createsweetsandtreets");
	/**
	 * Calling RegistryObject.get() on this handle works only after registration has run. The
	 * supplier gives the builder a title Component from the key
	 * item_group.createsweetsandtreets.bake_a_cake, an icon stack of LOGO and an entries lambda,
	 * in that order, and m_257652_ then produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BAKE_A_CAKE = REGISTRY.register("bake_a_cake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createsweetsandtreets.bake_a_cake")).m_257737_(() -> new ItemStack(CreatesweetsandtreetsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// The lambda never reads parameters and calls m_246326_ on tabData once per entry.
				// The order of these calls is the order of the entries, so a new entry belongs at
				// its matching spot.
				tabData.m_246326_(CreatesweetsandtreetsModItems.GUNPOWDER_CAKE.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.BRASS_CAKE_PAN.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.UNFINISHED_POWDERED_BROWNIE.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.SUGAR_COOKIE.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.DONUT.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.APPLE_DONUT.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.CHOCOLATEDONUT.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.SWEET_DONUT.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.WHEATPIEBASE.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.APPLE_PIE.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.CHOCOLATE_PIE.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.HONEY_PIE.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.CHOCOLATEDOUGH.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.CHOCOLATE_COOKIE.get());
				// Rock candy items use the colour order red, orange, yellow, green, blue, purple,
				// pink, and every block family below repeats it.
				tabData.m_246326_(CreatesweetsandtreetsModItems.RED_ROCK_CANDY.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.ORANGE_ROCK_CANDY.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.YELLOW_ROCK_CANDY.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.GREEN_ROCK_CANDY.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.BLUE_ROCK_CANDY.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.PURPLE_ROCK_CANDY.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.PINK_ROCK_CANDY.get());
				tabData.m_246326_(CreatesweetsandtreetsModItems.APPLESYRUP_BUCKET.get());
				// Blocks are not passed directly. m_5456_ is called on each resolved block and its
				// result goes to m_246326_. Seven plain rock candy blocks open this section.
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.RED_ROCK_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.ORANGE_ROCK_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.YELLOW_ROCK_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.GREEN_ROCK_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.BLUE_ROCK_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.PURPLE_ROCK_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.PINK_ROCK_CANDY_BLOCK.get().m_5456_());
				// Stairs, one per colour.
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.RED_ROCK_CANDY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.ORANGE_ROCK_CANDY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.YELLOW_ROCK_CANDY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.GREEN_ROCK_CANDY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.BLUE_ROCK_CANDY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.PURPLE_ROCK_CANDY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.PINK_ROCK_CANDY_BLOCK_STAIRS.get().m_5456_());
				// In this family the red block is named CHISELED_REDROCKCANDY, unlike the other
				// six.
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_REDROCKCANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_ORANGE_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_YELLOW_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_GREEN_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_BLUE_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_PURPLE_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_PINK_ROCK_CANDY.get().m_5456_());
				// In this family the red block is POLISHED_RED.
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.POLISHED_RED.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.POLISHED_ORANGE_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.POLISHED_YELLOW_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.POLISHED_GREEN_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.POLISHED_BLUE_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.POLISHED_PURPLE_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.POLISHED_PINK_ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_RED_ROCK_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_ORANGE_ROCK_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_YELLOW_ROCK_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_GREEN_ROCK_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_BLUE_ROCK_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_PURPLE_ROCK_CANDY_STAIRS.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CHISELED_PINK_ROCK_CANDY_STAIRS.get().m_5456_());
				// The red cut block is CUT_ROCKCANDYRED, while the others put the colour last.
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CUT_ROCKCANDYRED.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_ORANGE.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_YELLOW.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_GREEN.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_BLUE.get().m_5456_());
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_PURPLE.get().m_5456_());
				// This is the final entry, and m_257652_ follows the closing brace.
				tabData.m_246326_(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_PINK.get().m_5456_());
			}).m_257652_());
}
