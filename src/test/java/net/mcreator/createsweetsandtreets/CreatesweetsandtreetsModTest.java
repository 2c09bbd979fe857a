/*
 * Loads the mod once before all tests, then checks through the game's own classes what the
 * deferred registers produced: entry counts per registry, the tab's title, icon and contents,
 * block items and stairs, food values, the links between the apple syrup parts, and what eating
 * rock candy or the raw donut does. Several tests build a Player on a new Level, and the boolean
 * given to Level separates the server case (false) from the client case (true) in the donut test.
 */
package net.mcreator.createsweetsandtreets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModBlocks;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluidTypes;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluids;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModItems;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatesweetsandtreetsModTest {
	private static final String MODID = "createsweetsandtreets";

	@BeforeAll
	static void loadMod() throws Exception {
		// Every test depends on this load having filled the registries; the call returns the id of
		// the loaded mod, which must match MODID.
		assertEquals(MODID, ModLoader.load());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void loadingRegistersEveryEntryAndFillsTheTabInOrder() {
		List<Integer> counts = new ArrayList<>();
		// REGISTRY_ORDER fixes the order of the counts list, so the expected list is positional:
		// 43 blocks, 1 fluid type, 2 fluids, 65 items, 1 tab; each id must also sit in this mod's
		// namespace.
		for (ResourceKey<?> key : ModLoader.REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of((ResourceKey) key);
			counts.add(registry.getKeys().size());
			assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals(MODID)), key.toString());
		}
		// blocks, fluid types, fluids, items, tabs
		assertEquals(List.of(43, 1, 2, 65, 1), counts);

		CreativeModeTab tab = CreatesweetsandtreetsModTabs.BAKE_A_CAKE.get();
		// Run with default display parameters before the title, icon and contents are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.createsweetsandtreets.bake_a_cake", tab.m_40786_().getString());
		assertSame(CreatesweetsandtreetsModItems.LOGO.get(), tab.m_40787_().m_41720_());
		// The 22 plain items in their register order, then every block but the syrup in theirs.
		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys()).subList(0, 22);
		// The expected contents come to 22 + 42 = 64 entries: the first 22 item ids, then the 43
		// block ids less the syrup block, so the bucket, the 65th item, is not in the tab.
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> !id.m_135815_().equals("applesyrup")).forEach(expected::add);
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void everyRockCandyBlockHasItsBlockItemAndStairsAreStairs() {
		int stairs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// The syrup's liquid block is the one block without a block item, so it is skipped;
			// every other block must have a BlockItem under the same id.
			if (block instanceof LiquidBlock)
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.m_40614_());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// A block is a StairBlock exactly when its path ends in _stairs, so the 14 counted
			// below is also the number of such ids.
			assertEquals(id.m_135815_().endsWith("_stairs"), block instanceof StairBlock, id.toString());
			stairs += block instanceof StairBlock ? 1 : 0;
		}
		assertEquals(14, stairs);
	}

	@Test
	void eatingRockCandyLeavesAStickForASurvivalPlayerOnly() {
		Player survivor = new Player(new Level(false));
		// A player on a server-side level finishing one rock candy ends up holding Items.f_42398_
		// in its place.
		eat(survivor, CreatesweetsandtreetsModItems.RED_ROCK_CANDY.get());
		assertSame(Items.f_42398_, survivor.m_21205_().m_41720_());

		Player creative = new Player(new Level(false));
		// With this ability flag set, the single candy stays in hand with a count of 1 and nothing
		// reaches the inventory.
		creative.m_150110_().f_35937_ = true;
		eat(creative, CreatesweetsandtreetsModItems.RED_ROCK_CANDY.get());
		assertSame(CreatesweetsandtreetsModItems.RED_ROCK_CANDY.get(), creative.m_21205_().m_41720_());
		assertEquals(1, creative.m_21205_().m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void aStickLeftOverFromALargerStackGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		Level level = new Level(false);
		Player player = new Player(level);
		Item candy = CreatesweetsandtreetsModItems.RED_ROCK_CANDY.get();
		ItemStack stack = new ItemStack(candy, 3);
		// m_5922_ hands back the same stack shrunk from 3 to 2; the leftover Items.f_42398_ goes
		// to inventory slot 0 and nothing is dropped.
		assertSame(stack, candy.m_5922_(stack, level, player));
		assertEquals(2, stack.m_41613_());
		assertSame(Items.f_42398_, player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(level.droppedItems.isEmpty());

		// With every slot holding 64 of that item there is no room, so the next use shrinks the
		// stack to 1 and puts exactly one item in the level's dropped list.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42398_, 64));
		assertSame(stack, candy.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(1, level.droppedItems.size());
		assertSame(Items.f_42398_, level.droppedItems.get(0).m_41720_());
	}

	@Test
	void finishingTheRawDonutGivesHungerOnTheServerOnly() {
		Player server = new Player(new Level(false));
		eat(server, CreatesweetsandtreetsModItems.DONUT.get());
		// On the server the effect is read back with the values 2 and 80; on a client-side level
		// the player gets none.
		MobEffectInstance hunger = server.m_21124_(MobEffects.f_19612_);
		assertEquals(2, hunger.m_19564_());
		assertEquals(80, hunger.m_19557_());

		Player client = new Player(new Level(true));
		eat(client, CreatesweetsandtreetsModItems.DONUT.get());
		assertFalse(client.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void itemsAreRegisteredWithTheirFoodAndStackSize() {
		// All eleven foods carry the 4 and 0.1f set on their builders; the blue rock candy alone
		// stacks to 1, every other food to 64.
		for (Item food : List.of(CreatesweetsandtreetsModItems.GUNPOWDER_CAKE.get(), CreatesweetsandtreetsModItems.SUGAR_COOKIE.get(),
				CreatesweetsandtreetsModItems.DONUT.get(), CreatesweetsandtreetsModItems.APPLE_DONUT.get(), CreatesweetsandtreetsModItems.CHOCOLATEDONUT.get(),
				CreatesweetsandtreetsModItems.SWEET_DONUT.get(), CreatesweetsandtreetsModItems.APPLE_PIE.get(), CreatesweetsandtreetsModItems.CHOCOLATE_PIE.get(),
				CreatesweetsandtreetsModItems.HONEY_PIE.get(), CreatesweetsandtreetsModItems.CHOCOLATE_COOKIE.get(), CreatesweetsandtreetsModItems.BLUE_ROCK_CANDY.get())) {
			assertEquals(4, food.m_41473_().m_38744_());
			assertEquals(0.1f, food.m_41473_().m_38745_());
			assertEquals(food == CreatesweetsandtreetsModItems.BLUE_ROCK_CANDY.get() ? 1 : 64, food.m_41459_());
		}
		// Items built without food properties report null for food and keep the 64 stack size.
		for (Item plain : List.of(CreatesweetsandtreetsModItems.UNFINISHED_POWDERED_BROWNIE.get(), CreatesweetsandtreetsModItems.CHOCOLATEDOUGH.get(),
				CreatesweetsandtreetsModItems.LOGO.get(), CreatesweetsandtreetsModItems.BRASS_CAKE_PAN.get())) {
			assertNull(plain.m_41473_());
			assertEquals(64, plain.m_41459_());
		}
	}

	@Test
	void appleSyrupPartsAreJoinedAndTranslucent() {
		FlowingFluid source = CreatesweetsandtreetsModFluids.APPLESYRUP.get();
		FlowingFluid flowing = CreatesweetsandtreetsModFluids.FLOWING_APPLESYRUP.get();
		Item bucket = CreatesweetsandtreetsModItems.APPLESYRUP_BUCKET.get();
		// The bucket and the liquid block both point at the source, and each fluid resolves the
		// same source, flowing fluid, bucket and type, showing the shared suppliers resolve to the
		// registered entries.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) CreatesweetsandtreetsModBlocks.APPLESYRUP.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(CreatesweetsandtreetsModFluidTypes.APPLESYRUP_TYPE.get(), fluid.getFluidType());
			// Both fluids must map to the same render type in ItemBlockRenderTypes.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid));
		}
	}

	@Test
	void sugarCookieDesignFollowsTheNamesOfTheHeldItems() {
		ItemStack cookie = new ItemStack(CreatesweetsandtreetsModItems.SUGAR_COOKIE.get());
		// The design value is looked up by its namespaced id for the cookie stack.
		ItemPropertyFunction design = ItemProperties.m_117829_(cookie, new ResourceLocation("createsweetsandtreets:sugar_cookie_design"));
		Player player = new Player(new Level(true));
		player.m_21008_(InteractionHand.MAIN_HAND, cookie);
		// Traced values: no named item held gives 0, a named main-hand item gives 2, adding a
		// named off-hand item gives 1 even with the main-hand one still held, and a null level and
		// entity give 0.
		assertEquals(0f, design.m_141951_(cookie, player.m_9236_(), player, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_).m_41714_(Component.m_237113_("Luigi")));
		assertEquals(2f, design.m_141951_(cookie, player.m_9236_(), player, 0));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42398_).m_41714_(Component.m_237113_("Mario")));
		assertEquals(1f, design.m_141951_(cookie, player.m_9236_(), player, 0));
		assertEquals(0f, design.m_141951_(cookie, null, null, 0));
	}

	/** Gives the player the item in the main hand and lets the player finish using it, as the game does. */
	private static void eat(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Putting the returned stack back in the main hand mirrors the game, so tests see whatever
		// m_5922_ hands back, such as a replacement item.
		player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(stack, player.m_9236_(), player));
	}
}
