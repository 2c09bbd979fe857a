/*
 * Declares the mod's items as deferred registrations under the createsweetsandtreets namespace and
 * attaches one client-side model property. Standalone items are built from their own Item
 * subclasses. Block items come from the block helper, which wraps RegistryObjects held in
 * CreatesweetsandtreetsModBlocks and reuses each block's id for the item name. Static
 * initialisation only queues suppliers in REGISTRY; the Item objects are created later, when Forge
 * fires the item registry event for that register. On the physical client, clientLoad then gives
 * the sugar cookie a sugar_cookie_design property that its model can read.
 */
package net.mcreator.createsweetsandtreets.init;

import net.mcreator.createsweetsandtreets.item.AppleDonutItem;
import net.mcreator.createsweetsandtreets.item.ApplePieItem;
import net.mcreator.createsweetsandtreets.item.ApplesyrupItem;
import net.mcreator.createsweetsandtreets.item.BlueRockCandyItem;
import net.mcreator.createsweetsandtreets.item.BrassCakePanItem;
import net.mcreator.createsweetsandtreets.item.ChocolateCookieItem;
import net.mcreator.createsweetsandtreets.item.ChocolatePieItem;
import net.mcreator.createsweetsandtreets.item.ChocolatedonutItem;
import net.mcreator.createsweetsandtreets.item.ChocolatedoughItem;
import net.mcreator.createsweetsandtreets.item.DonutItem;
import net.mcreator.createsweetsandtreets.item.GreenRockCandyItem;
import net.mcreator.createsweetsandtreets.item.GunpowderCakeItem;
import net.mcreator.createsweetsandtreets.item.HoneyPieItem;
import net.mcreator.createsweetsandtreets.item.LOGOItem;
import net.mcreator.createsweetsandtreets.item.OrangeRockCandyItem;
import net.mcreator.createsweetsandtreets.item.PinkRockCandyItem;
import net.mcreator.createsweetsandtreets.item.PurpleRockCandyItem;
import net.mcreator.createsweetsandtreets.item.RedRockCandyItem;
import net.mcreator.createsweetsandtreets.item.SugarCookieItem;
import net.mcreator.createsweetsandtreets.item.SweetDonutItem;
import net.mcreator.createsweetsandtreets.item.UnfinishedPowderedBrownieItem;
import net.mcreator.createsweetsandtreets.item.WheatpiebaseItem;
import net.mcreator.createsweetsandtreets.item.YellowRockCandyItem;
import net.mcreator.createsweetsandtreets.procedures.SugarCookiePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is limited to the client distribution, so clientLoad is only hooked up there.
 * The static fields are plain Java and are still initialised wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreatesweetsandtreetsModItems {
	// This must stay the first field. Static fields initialise top to bottom and every later field
	// calls REGISTRY.register, so declaring it further down would leave it null and fail class
	// initialisation with a NullPointerException.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createsweetsandtreets");
	// Each supplier is stored, not run; the constructor runs during item registration. Calling
	// GUNPOWDER_CAKE.get() before then fails because the RegistryObject is not yet bound.
	// Registering the same name twice in this register throws at the second call.
	public static final RegistryObject<Item> GUNPOWDER_CAKE = REGISTRY.register("gunpowder_cake", () -> new GunpowderCakeItem());
	public static final RegistryObject<Item> BRASS_CAKE_PAN = REGISTRY.register("brass_cake_pan", () -> new BrassCakePanItem());
	public static final RegistryObject<Item> UNFINISHED_POWDERED_BROWNIE = REGISTRY.register("unfinished_powdered_brownie", () -> new UnfinishedPowderedBrownieItem());
	// clientLoad reads this field to attach the design property. Renaming the field or its
	// "sugar_cookie" name has to be matched there and in the item's model resources.
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> APPLE_DONUT = REGISTRY.register("apple_donut", () -> new AppleDonutItem());
	public static final RegistryObject<Item> CHOCOLATEDONUT = REGISTRY.register("chocolatedonut", () -> new ChocolatedonutItem());
	public static final RegistryObject<Item> SWEET_DONUT = REGISTRY.register("sweet_donut", () -> new SweetDonutItem());
	public static final RegistryObject<Item> WHEATPIEBASE = REGISTRY.register("wheatpiebase", () -> new WheatpiebaseItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	public static final RegistryObject<Item> HONEY_PIE = REGISTRY.register("honey_pie", () -> new HoneyPieItem());
	public static final RegistryObject<Item> CHOCOLATEDOUGH = REGISTRY.register("chocolatedough", () -> new ChocolatedoughItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> RED_ROCK_CANDY = REGISTRY.register("red_rock_candy", () -> new RedRockCandyItem());
	public static final RegistryObject<Item> ORANGE_ROCK_CANDY = REGISTRY.register("orange_rock_candy", () -> new OrangeRockCandyItem());
	public static final RegistryObject<Item> YELLOW_ROCK_CANDY = REGISTRY.register("yellow_rock_candy", () -> new YellowRockCandyItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY = REGISTRY.register("green_rock_candy", () -> new GreenRockCandyItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY = REGISTRY.register("blue_rock_candy", () -> new BlueRockCandyItem());
	public static final RegistryObject<Item> PURPLE_ROCK_CANDY = REGISTRY.register("purple_rock_candy", () -> new PurpleRockCandyItem());
	public static final RegistryObject<Item> PINK_ROCK_CANDY = REGISTRY.register("pink_rock_candy", () -> new PinkRockCandyItem());
	// The registry name and the Java class name differ here. Other code and assets look the item
	// up by "applesyrup_bucket", not by the class.
	public static final RegistryObject<Item> APPLESYRUP_BUCKET = REGISTRY.register("applesyrup_bucket", () -> new ApplesyrupItem());
	// From here on, block items take their name from the block field passed in, not from the field
	// on the left. Each referenced block field must already be non-null when this class
	// initialises, because block() calls getId() on it right away.
	public static final RegistryObject<Item> RED_ROCK_CANDY_BLOCK = block(CreatesweetsandtreetsModBlocks.RED_ROCK_CANDY_BLOCK);
	public static final RegistryObject<Item> ORANGE_ROCK_CANDY_BLOCK = block(CreatesweetsandtreetsModBlocks.ORANGE_ROCK_CANDY_BLOCK);
	public static final RegistryObject<Item> YELLOW_ROCK_CANDY_BLOCK = block(CreatesweetsandtreetsModBlocks.YELLOW_ROCK_CANDY_BLOCK);
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_BLOCK = block(CreatesweetsandtreetsModBlocks.GREEN_ROCK_CANDY_BLOCK);
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_BLOCK = block(CreatesweetsandtreetsModBlocks.BLUE_ROCK_CANDY_BLOCK);
	public static final RegistryObject<Item> PURPLE_ROCK_CANDY_BLOCK = block(CreatesweetsandtreetsModBlocks.PURPLE_ROCK_CANDY_BLOCK);
	public static final RegistryObject<Item> PINK_ROCK_CANDY_BLOCK = block(CreatesweetsandtreetsModBlocks.PINK_ROCK_CANDY_BLOCK);
	public static final RegistryObject<Item> RED_ROCK_CANDY_BLOCK_STAIRS = block(CreatesweetsandtreetsModBlocks.RED_ROCK_CANDY_BLOCK_STAIRS);
	public static final RegistryObject<Item> ORANGE_ROCK_CANDY_BLOCK_STAIRS = block(CreatesweetsandtreetsModBlocks.ORANGE_ROCK_CANDY_BLOCK_STAIRS);
	public static final RegistryObject<Item> YELLOW_ROCK_CANDY_BLOCK_STAIRS = block(CreatesweetsandtreetsModBlocks.YELLOW_ROCK_CANDY_BLOCK_STAIRS);
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_BLOCK_STAIRS = block(CreatesweetsandtreetsModBlocks.GREEN_ROCK_CANDY_BLOCK_STAIRS);
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_BLOCK_STAIRS = block(CreatesweetsandtreetsModBlocks.BLUE_ROCK_CANDY_BLOCK_STAIRS);
	public static final RegistryObject<Item> PURPLE_ROCK_CANDY_BLOCK_STAIRS = block(CreatesweetsandtreetsModBlocks.PURPLE_ROCK_CANDY_BLOCK_STAIRS);
	public static final RegistryObject<Item> PINK_ROCK_CANDY_BLOCK_STAIRS = block(CreatesweetsandtreetsModBlocks.PINK_ROCK_CANDY_BLOCK_STAIRS);
	public static final RegistryObject<Item> CHISELED_REDROCKCANDY = block(CreatesweetsandtreetsModBlocks.CHISELED_REDROCKCANDY);
	public static final RegistryObject<Item> CHISELED_ORANGE_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.CHISELED_ORANGE_ROCK_CANDY);
	public static final RegistryObject<Item> CHISELED_YELLOW_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.CHISELED_YELLOW_ROCK_CANDY);
	public static final RegistryObject<Item> CHISELED_GREEN_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.CHISELED_GREEN_ROCK_CANDY);
	public static final RegistryObject<Item> CHISELED_BLUE_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.CHISELED_BLUE_ROCK_CANDY);
	public static final RegistryObject<Item> CHISELED_PURPLE_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.CHISELED_PURPLE_ROCK_CANDY);
	public static final RegistryObject<Item> CHISELED_PINK_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.CHISELED_PINK_ROCK_CANDY);
	// The field is POLISHED_RED, but the item is registered under whatever name the block
	// POLISHED_RED carries, via block(). Renaming this field alone leaves the item's registry name
	// unchanged.
	public static final RegistryObject<Item> POLISHED_RED = block(CreatesweetsandtreetsModBlocks.POLISHED_RED);
	public static final RegistryObject<Item> POLISHED_ORANGE_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.POLISHED_ORANGE_ROCK_CANDY);
	public static final RegistryObject<Item> POLISHED_YELLOW_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.POLISHED_YELLOW_ROCK_CANDY);
	public static final RegistryObject<Item> POLISHED_GREEN_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.POLISHED_GREEN_ROCK_CANDY);
	public static final RegistryObject<Item> POLISHED_BLUE_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.POLISHED_BLUE_ROCK_CANDY);
	public static final RegistryObject<Item> POLISHED_PURPLE_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.POLISHED_PURPLE_ROCK_CANDY);
	public static final RegistryObject<Item> POLISHED_PINK_ROCK_CANDY = block(CreatesweetsandtreetsModBlocks.POLISHED_PINK_ROCK_CANDY);
	public static final RegistryObject<Item> CHISELED_RED_ROCK_CANDY_STAIRS = block(CreatesweetsandtreetsModBlocks.CHISELED_RED_ROCK_CANDY_STAIRS);
	public static final RegistryObject<Item> CHISELED_ORANGE_ROCK_CANDY_STAIRS = block(CreatesweetsandtreetsModBlocks.CHISELED_ORANGE_ROCK_CANDY_STAIRS);
	public static final RegistryObject<Item> CHISELED_YELLOW_ROCK_CANDY_STAIRS = block(CreatesweetsandtreetsModBlocks.CHISELED_YELLOW_ROCK_CANDY_STAIRS);
	public static final RegistryObject<Item> CHISELED_GREEN_ROCK_CANDY_STAIRS = block(CreatesweetsandtreetsModBlocks.CHISELED_GREEN_ROCK_CANDY_STAIRS);
	public static final RegistryObject<Item> CHISELED_BLUE_ROCK_CANDY_STAIRS = block(CreatesweetsandtreetsModBlocks.CHISELED_BLUE_ROCK_CANDY_STAIRS);
	public static final RegistryObject<Item> CHISELED_PURPLE_ROCK_CANDY_STAIRS = block(CreatesweetsandtreetsModBlocks.CHISELED_PURPLE_ROCK_CANDY_STAIRS);
	public static final RegistryObject<Item> CHISELED_PINK_ROCK_CANDY_STAIRS = block(CreatesweetsandtreetsModBlocks.CHISELED_PINK_ROCK_CANDY_STAIRS);
	// A standalone item placed among the block items. Field order only affects the order in which
	// entries are queued, so it can sit anywhere after REGISTRY.
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LOGOItem());
	public static final RegistryObject<Item> CUT_ROCKCANDYRED = block(CreatesweetsandtreetsModBlocks.CUT_ROCKCANDYRED);
	public static final RegistryObject<Item> CUT_ROCK_CANDY_ORANGE = block(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_ORANGE);
	public static final RegistryObject<Item> CUT_ROCK_CANDY_YELLOW = block(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_YELLOW);
	public static final RegistryObject<Item> CUT_ROCK_CANDY_GREEN = block(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_GREEN);
	public static final RegistryObject<Item> CUT_ROCK_CANDY_BLUE = block(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_BLUE);
	public static final RegistryObject<Item> CUT_ROCK_CANDY_PURPLE = block(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_PURPLE);
	public static final RegistryObject<Item> CUT_ROCK_CANDY_PINK = block(CreatesweetsandtreetsModBlocks.CUT_ROCK_CANDY_PINK);

	// Builds the item that places a block. The item name is taken from block.getId() through
	// m_135815_, so it follows the block's name. The block is resolved inside the supplier, not
	// here, because the block does not exist until block registration has run, which Forge does
	// before items.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets fresh default Item.Properties, so stack size and other settings
		// stay at their defaults. Two blocks that yield the same name from m_135815_ would collide
		// and throw on the second register call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// This runs once during client setup on the mod event bus. By that point registration is
	// finished, so SUGAR_COOKIE.get() is safe to call inside.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread alongside other mods.
		// enqueueWork defers the block to the main thread, so ItemProperties, which has no locking
		// of its own, is not written concurrently.
		event.enqueueWork(() -> {
			// Model overrides in the item's JSON can test
			// createsweetsandtreets:sugar_cookie_design to choose a variant. The function is
			// called on each render of the stack, and its result comes from the procedure, given
			// only the entity argument, and then cast to float. The stack, level and seed
			// arguments are ignored. The entity argument may be null under the property function's
			// contract and is passed through unchanged, so any null handling belongs to the
			// procedure.
			ItemProperties.register(SUGAR_COOKIE.get(), new ResourceLocation("createsweetsandtreets:sugar_cookie_design"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SugarCookiePropertyValueProviderProcedure.execute(entity));
		});
	}
}
