/*
 * Checks the mod's items and blocks after one ModLoader.load. It covers creative tab contents and
 * their order, furnace burn times returned by the fuel event, and the item-handler capability of
 * the two inventory blocks. It also covers double-block placement and drops, the harvest rule for
 * ATSV, ANALIS wearing down as a crafting remainder, the V_TS_IVI_TS shovel, the wiring of fluid
 * I, and the potion, sound and block colours. Each test works in its own ServerLevel at one fixed
 * position.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dodomob.block.entity.FssvsvsvBlockEntity;
import net.mcreator.dodomob.block.entity.UbzbvkhzBlockEntity;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModMobEffects;
import net.mcreator.dodomob.init.DodoMobModPotions;
import net.mcreator.dodomob.init.DodoMobModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;

class ItemsAndBlocksTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Every placement and loot query uses this one position, 2, 64, 2; a loop that places several
	 * blocks replaces the previous one there.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> shown(ResourceLocation tab) {
		// Resolves a tab by its registry id and lists the items of its display stacks in display
		// order, so the index checks below depend on that order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsShowTheirItemsAndTheTypicEggJoinsBuildingBlocks() {
		// fsf must show 32 items, starting with Q_6, Q_3 and Q_4 and ending with OST_SPAWN_EGG at
		// index 31.
		List<Item> fsf = shown(ResourceLocation.parse("dodo_mob:fsf"));
		assertEquals(32, fsf.size());
		assertEquals(List.of(DodoMobModItems.Q_6.get(), DodoMobModItems.Q_3.get(), DodoMobModItems.Q_4.get()), fsf.subList(0, 3));
		assertEquals(DodoMobModItems.OST_SPAWN_EGG.get(), fsf.get(31));
		// ractenia must show 33 items, from SUP and WVVSW at the front to RARAAR at index 32.
		List<Item> ractenia = shown(ResourceLocation.parse("dodo_mob:ractenia"));
		assertEquals(33, ractenia.size());
		assertEquals(List.of(DodoMobModItems.SUP.get(), DodoMobModItems.WVVSW.get()), ractenia.subList(0, 2));
		assertEquals(DodoMobModItems.RARAAR.get(), ractenia.get(32));
		List<Item> cswf = shown(ResourceLocation.parse("dodo_mob:cswf"));
		// cswf's 84 items agree with the 84 that the load summary reports; the containsAll check
		// only needs the four listed items to appear somewhere in the tab.
		assertEquals(84, cswf.size());
		assertEquals(DodoMobModItems.FSSVSVSV.get(), cswf.get(0));
		assertEquals(List.of(DodoMobModItems.AUPTSAUPTSUPTSUPTSUPTS.get(), DodoMobModItems.V_TS_IVI_TS.get()), cswf.subList(82, 84));
		assertTrue(cswf.containsAll(List.of(DodoMobModItems.ANALIS.get(), DodoMobModItems.FOSSI.get(), DodoMobModItems.COZZA.get(), DodoMobModItems.A_SHCH_YYUK_1.get())));
		// BUILDING_BLOCKS must show exactly TYPIC_SPAWN_EGG, and SPAWN_EGGS must show nothing.
		assertEquals(List.of(DodoMobModItems.TYPIC_SPAWN_EGG.get()), shown(CreativeModeTabs.BUILDING_BLOCKS.location()));
		assertEquals(List.of(), shown(CreativeModeTabs.SPAWN_EGGS.location()));
	}

	@Test
	void furnaceFuelsBurnForTheirOwnTimesAndOtherItemsKeepTheEventsTime() {
		Map<Item, Integer> burnTimes = Map.of(DodoMobModItems.W.get(), 2600, DodoMobModItems.MU_6UMY.get(), 3617, DodoMobModItems.EGGEQWQEG.get(), 1450, DodoMobModItems.JTTJJTJT.get(), 1600,
				DodoMobModItems.RG.get(), 300);
		// Each item's event is posted with a starting burn time of 300 and must return the listed
		// time, for example W at 2600 and MU_6UMY at 3617; RG must come out at 300, the same value
		// the event started with.
		burnTimes.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime()));
	}

	@Test
	void inventoryBlocksAnswerTheItemHandlerCapabilityWithTheirOwnInventory() {
		// Both blocks are placed in turn at the same position with flag 3, so the second replaces
		// the first.
		for (Block block : List.of(DodoMobModBlocks.FSSVSVSV.get(), DodoMobModBlocks.UBZBVKHZ.get())) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(DodoMobModItems.RG.get());
			// Inserting through the block capability from the UP side must take the whole RG stack
			// and leave an empty remainder; simulate false makes the insert real.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, stack, false).isEmpty());
			// The capability result is then compared against the block entity's own handler.
			IItemHandler own = level.getBlockEntity(pos) instanceof FssvsvsvBlockEntity entity ? entity.getItemHandler() : ((UbzbvkhzBlockEntity) level.getBlockEntity(pos)).getItemHandler();
			// assertSame requires slot 0 to hold the inserted stack instance itself, not an equal
			// copy.
			assertSame(stack, own.getStackInSlot(0));
		}
	}

	@Test
	void doubleBlockItemPlacesTheLowerAndTheUpperHalf() {
		((BlockItem) DodoMobModItems.JUB.get()).place(level, pos);
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(pos).getValue(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(pos.above()).getValue(DoublePlantBlock.f_52858_));
		assertSame(DodoMobModBlocks.JUB.get(), level.getBlockState(pos.above()).getBlock());
	}

	/**
	 * Builds a pickaxe on a one-off Tier whose m_6604_ returns the requested level; the other two
	 * overrides return fixed values, so the level is the only thing that differs between calls.
	 */
	private static ItemStack pickaxe(int tierLevel) {
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public int m_6604_() {
				return tierLevel;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -2.8F, new Item.Properties()));
	}

	@Test
	void atsvIsHarvestedOnlyWithAMainHandPickaxeOfLevelOneAndFallsBackToItsOwnDrop() {
		Block atsv = DodoMobModBlocks.ATSV.get();
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 holds, in turn, an empty stack, a level-0 pickaxe, the V_TS_IVI_TS shovel and a
		// level-1 pickaxe; only the last may harvest ATSV.
		List<ItemStack> held = List.of(ItemStack.f_41583_, pickaxe(0), new ItemStack(DodoMobModItems.V_TS_IVI_TS.get()), pickaxe(1));
		for (ItemStack stack : held) {
			player.m_150109_().items.set(0, stack);
			assertEquals(stack == held.get(3), atsv.canHarvestBlock(atsv.defaultBlockState(), level, pos, player));
		}
		// Moving the selection to slot 1 leaves the level-1 pickaxe in slot 0 but no longer in the
		// main hand, so harvesting must fail.
		player.m_150109_().selected = 1;
		assertFalse(atsv.canHarvestBlock(atsv.defaultBlockState(), level, pos, player));
		// m_7381_ with a loot context that carries only the level must yield exactly
		// Items.f_220224_.
		List<ItemStack> drops = atsv.m_7381_(atsv.defaultBlockState(), new LootContext.Builder(level));
		assertEquals(List.of(Items.f_220224_), drops.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void v23tsaDropsOnlyFromItsLowerHalf() {
		Block plant = DodoMobModBlocks.V_23TSA.get();
		BlockState lower = plant.defaultBlockState();
		LootContext.Builder loot = new LootContext.Builder(level);
		// The default state is the lower half and drops Items.f_42612_; the same block set to
		// UPPER must drop nothing.
		assertEquals(List.of(Items.f_42612_), plant.m_7381_(lower, loot).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(), plant.m_7381_(lower.setValue(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), loot));
	}

	@Test
	void analisRemainderWearsByOneAndIsGoneAt128() {
		Item analis = DodoMobModItems.ANALIS.get();
		ItemStack used = new ItemStack(analis);
		// Starting from damage 126, the crafting remainder must be the same item at damage 127;
		// asking again from 127 must give an empty stack.
		used.m_41721_(126);
		ItemStack remainder = analis.getCraftingRemainingItem(used);
		assertSame(analis, remainder.getItem());
		assertEquals(127, remainder.m_41773_());
		assertTrue(analis.getCraftingRemainingItem(remainder).isEmpty());
		assertTrue(analis.m_41470_());
		assertFalse(analis.isRepairable(used));
	}

	@Test
	void vtsIviTsIsAShovelWithItsOwnTier() {
		Item shovel = DodoMobModItems.V_TS_IVI_TS.get();
		ItemStack stack = new ItemStack(shovel);
		assertInstanceOf(ShovelItem.class, shovel);
		assertEquals(64, stack.m_41776_());
		// Items.f_42401_ and Items.f_42402_ must both repair it, and Items.f_42447_ must not.
		assertTrue(shovel.isValidRepairItem(stack, new ItemStack(Items.f_42401_)));
		assertTrue(shovel.isValidRepairItem(stack, new ItemStack(Items.f_42402_)));
		assertFalse(shovel.isValidRepairItem(stack, new ItemStack(Items.f_42447_)));
	}

	@Test
	void fluidIHasSourceFlowingBucketBlockAndTranslucentLayer() {
		BaseFlowingFluid source = (BaseFlowingFluid) DodoMobModFluids.I.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) DodoMobModFluids.FLOWING_I.get();
		// Source and flowing fluids must point at each other, and the fluid type, bucket and
		// liquid block must each link to the source in both directions where a link exists.
		assertTrue(source.isSource());
		assertFalse(flowing.isSource());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(DodoMobModFluidTypes.I_TYPE.get(), source.getFluidType());
		assertSame(DodoMobModItems.I_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) DodoMobModItems.I_BUCKET.get()).content);
		assertSame(DodoMobModBlocks.I.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) DodoMobModBlocks.I.get()).fluid);
		// Both fluid states must render on the translucent layer.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void potionCarriesItsEffectSoundsAreRegisteredAndIyIsTinted() {
		// The DSHCHGH potion's first effect must be P_979R with a duration of 3600.
		MobEffectInstance effect = DodoMobModPotions.DSHCHGH.get().getEffects().get(0);
		assertSame(DodoMobModMobEffects.P_979R.get(), effect.getEffect().value());
		assertEquals(3600, effect.getDuration());
		// The BOLOTO sound must be the registry entry under dodo_mob:boloto and report that same
		// location.
		assertSame(DodoMobModSounds.BOLOTO.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dodo_mob:boloto")));
		assertEquals(ResourceLocation.parse("dodo_mob:boloto"), DodoMobModSounds.BOLOTO.get().getLocation());
		// IY's block colour query must return something other than -1, while FF must return -1
		// from the same query.
		assertNotEquals(-1, Minecraft.getInstance().getBlockColors().getColor(DodoMobModBlocks.IY.get().defaultBlockState(), level, pos, 0));
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(DodoMobModBlocks.FF.get().defaultBlockState(), level, pos, 0));
	}
}
