/*
 * Checks the mod's mobs after the whole mod has been loaded once: the registered types with their
 * attributes and spawn eggs, the acselotl's item exchange, and the dront's equipment, food,
 * breeding, goals, damage handling, saved texture, death timing and animation controllers. Each
 * test builds fresh entities in the ServerLevel held by its test instance. Procedure classes are
 * swapped for Mockito static mocks inside try-with-resources blocks. The mocks both silence the
 * procedures and let a test verify their calls or change what they return, and each mock ends when
 * its block closes.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dodomob.entity.AcselotlEntity;
import net.mcreator.dodomob.entity.DrontEntity;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.procedures.Dront1Procedure;
import net.mcreator.dodomob.procedures.Dront2Procedure;
import net.mcreator.dodomob.procedures.Dront3Procedure;
import net.mcreator.dodomob.procedures.Mebebe2Procedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class EntitiesTest {
	/**
	 * Every entity in a test is created in this level, which is why the bred child's procedure
	 * call is checked against this same object.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Damage source under the key generic, used wherever a test needs damage that the dront
	 * accepts.
	 */
	private final DamageSource generic = new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("generic")));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every registered holder and renderer used below already
		// resolves.
		ModLoader.load();
	}

	private DrontEntity dront() {
		// Each call makes a new dront from the registered DRONT type; several tests rely on its
		// starting health of 8.
		return DodoMobModEntities.DRONT.get().m_20615_(level);
	}

	@Test
	void everyMobTypeHasAttributesAndEverySpawnEggNamesARegisteredType() {
		for (DeferredHolder<EntityType<?>, ?> type : DodoMobModEntities.REGISTRY.getEntries())
			assertEquals(type != DodoMobModEntities.IER, DefaultAttributes.getSupplier((EntityType<?>) type.get()) != null, type.getId().toString());
		// peek runs the membership check on each spawn egg while count walks the filtered stream,
		// so every egg's type must be registered and there must be exactly 16 eggs.
		long eggs = DodoMobModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(item -> item instanceof DeferredSpawnEggItem).peek(
				egg -> assertTrue(DodoMobModEntities.REGISTRY.getEntries().stream().anyMatch(type -> type.get() == ((DeferredSpawnEggItem) egg).getType()))).count();
		assertEquals(16, eggs);
		assertEquals(8, dront().getHealth());
	}

	private static List<Map.Entry<Item, Integer>> contents(ServerPlayer player) {
		// Keeps only non-empty inventory stacks, as item-to-count pairs, so an emptied slot
		// disappears from the list and a replaced stack shows its new item.
		return player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).map(stack -> Map.entry(stack.getItem(), stack.getCount())).toList();
	}

	@Test
	void rightClickingAnAcselotlWithABucketTradesTheBucketForRgAndRemovesIt() {
		AcselotlEntity acselotl = DodoMobModEntities.ACSELOTL.get().m_20615_(level);
		ServerPlayer withoutBucket = new ServerPlayer(level);
		// With only Items.f_42402_ held, the interaction still reports SUCCESS, but the inventory
		// keeps that single item and the acselotl is not removed.
		withoutBucket.m_150109_().add(new ItemStack(Items.f_42402_));
		assertEquals(InteractionResult.SUCCESS, acselotl.interact(withoutBucket, InteractionHand.MAIN_HAND));
		assertEquals(List.of(Map.entry(Items.f_42402_, 1)), contents(withoutBucket));
		assertFalse(acselotl.isRemoved());

		ServerPlayer withBucket = new ServerPlayer(level);
		// Holding Items.f_42447_ instead, the player must end with one RG and nothing else, and
		// the acselotl must be removed.
		withBucket.m_150109_().add(new ItemStack(Items.f_42447_));
		acselotl.interact(withBucket, InteractionHand.MAIN_HAND);
		assertEquals(List.of(Map.entry(DodoMobModItems.RG.get(), 1)), contents(withBucket));
		assertTrue(acselotl.isRemoved());
	}

	@Test
	void drontComesEquipped() {
		DrontEntity dront = dront();
		// Expected item per slot: OFFHAND and HEAD both expect Items.f_42402_, and MAINHAND and
		// CHEST both expect DODODOMRREET.
		Map<EquipmentSlot, Item> equipment = Map.of(EquipmentSlot.MAINHAND, DodoMobModItems.DODODOMRREET.get(), EquipmentSlot.OFFHAND, Items.f_42402_, EquipmentSlot.HEAD, Items.f_42402_,
				EquipmentSlot.CHEST, DodoMobModItems.DODODOMRREET.get(), EquipmentSlot.LEGS, DodoMobModItems.AP.get(), EquipmentSlot.FEET, DodoMobModItems.DOR.get());
		// assertSame compares Item instances slot by slot, with the slot name as the failure
		// message.
		equipment.forEach((slot, item) -> assertSame(item, dront.getItemBySlot(slot).getItem(), slot.name()));
	}

	@Test
	void drontEatsItsFoodAndItsOffspringIsAFreshDrontSetUpForBreeding() {
		DrontEntity dront = dront();
		// m_6898_ must accept each of the two listed items and the two listed blocks, and must
		// reject Items.f_42402_.
		for (ItemLike food : List.of(Items.f_42577_, Items.f_42578_, Blocks.f_50072_, Blocks.f_50073_))
			assertTrue(dront.m_6898_(new ItemStack(food)));
		assertFalse(dront.m_6898_(new ItemStack(Items.f_42402_)));
		// Inside this block Dront3Procedure is a static mock, so its execute only records calls
		// and acts on nothing.
		try (MockedStatic<Dront3Procedure> spawn = mockStatic(Dront3Procedure.class)) {
			// A second fresh dront is passed as the partner; the result must be a new DrontEntity
			// of the DRONT type.
			DrontEntity child = assertInstanceOf(DrontEntity.class, dront.m_142606_(level, dront()));
			assertNotSame(dront, child);
			assertSame(DodoMobModEntities.DRONT.get(), child.getType());
			// The child must be handed to Dront3Procedure together with this test's level and the
			// coordinates 0, 0, 0.
			spawn.verify(() -> Dront3Procedure.execute(level, 0, 0, 0, child));
		}
	}

	@Test
	void drontGoalsLookAroundAndBreedOnlyWhenTheirProceduresAllow() {
		DrontEntity dront = dront();
		// f_21345_.goals maps each goal to its priority, and the dront must hold 21 entries.
		assertEquals(21, dront.f_21345_.goals.size());
		// Goals at priorities 1 and 6 are the ones expected to depend on the two procedures mocked
		// below.
		List<Goal> gated = dront.f_21345_.goals.entrySet().stream().filter(goal -> goal.getValue() == 1 || goal.getValue() == 6).map(Map.Entry::getKey).toList();
		// Unmocked, both procedures return true, so m_8036_ passes for every gated goal.
		assertTrue(gated.stream().allMatch(Goal::m_8036_));
		// Mocked static boolean methods return false by Mockito's default, so with both procedures
		// mocked every gated goal must refuse.
		try (MockedStatic<Dront1Procedure> look = mockStatic(Dront1Procedure.class); MockedStatic<Mebebe2Procedure> breed = mockStatic(Mebebe2Procedure.class)) {
			assertTrue(gated.stream().noneMatch(Goal::m_8036_));
		}
	}

	@Test
	void drontIgnoresItsOneDamageTypeAndRunsDront2EitherWay() {
		DrontEntity dront = dront();
		// Dront2Procedure is mocked only so that its calls can be counted.
		try (MockedStatic<Dront2Procedure> hurt = mockStatic(Dront2Procedure.class)) {
			// Damage of type DamageTypes.f_268671_ is refused: m_6469_ returns false and health
			// stays at 8.
			assertFalse(dront.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
			assertEquals(8, dront.getHealth());
			// Generic damage of 5 is accepted, so health drops from 8 to 3.
			assertTrue(dront.m_6469_(generic, 5));
			assertEquals(3, dront.getHealth());
			// times(2) means the procedure ran on the refused hit as well as on the accepted one.
			hurt.verify(() -> Dront2Procedure.execute(dront), times(2));
		}
	}

	@Test
	void drontTextureIsSavedAndLoaded() {
		DrontEntity dront = dront();
		assertEquals("lili1", dront.getTexture());
		dront.setTexture("lili2");
		DrontEntity loaded = dront();
		// saveWithoutId writes the texture into a fresh tag, and load on a second dront must read
		// lili2 back.
		loaded.load(dront.saveWithoutId(new CompoundTag()));
		assertEquals("lili2", loaded.getTexture());
		// Loading a tag without the texture key keeps the current value, lili2, instead of
		// resetting it to lili1.
		loaded.load(new CompoundTag());
		assertEquals("lili2", loaded.getTexture());
	}

	@Test
	void deadDrontIsRemovedAfterTwentyTicks() {
		DrontEntity dront = dront();
		// 100 damage far exceeds the starting health of 8, so the dront dies at once.
		dront.m_6469_(generic, 100);
		// Ticks 1 through 19 leave the dead dront in place; only the 20th tick removes it.
		for (int tick = 1; tick < 20; tick++) {
			dront.tick();
			assertFalse(dront.isRemoved());
		}
		dront.tick();
		assertTrue(dront.isRemoved());
	}

	private static Map<String, AnimationController<?>> controllers(DrontEntity dront) {
		// Controllers are looked up by name in the animation manager registered under the entity's
		// id.
		return dront.getAnimatableInstanceCache().getManagerForId(dront.getId()).getAnimationControllers();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String play(DrontEntity dront, boolean moving) {
		// The raw type lets the test pass an AnimationState built for the dront to a controller
		// declared with a wildcard.
		AnimationController controller = controllers(dront).get("movement");
		// The state carries zero limb swing, zero swing amount and zero partial tick, so moving is
		// the only input that varies.
		controller.process(new AnimationState<>(dront, 0, 0, 0, moving));
		// String.valueOf turns a missing current animation into the text null rather than
		// throwing.
		return String.valueOf(controller.getCurrentRawAnimation());
	}

	@Test
	void drontMovementControllerChoosesWalkDashIdleOrDeath() {
		DrontEntity dront = dront();
		// Standing still gives new3, moving gives walk, and moving while sprinting gives dash;
		// after fatal damage, new6 is chosen even when the dront is not moving.
		assertEquals("animation.model.new3", play(dront, false));
		assertEquals("animation.dwdqwdwd2rdwdw.walk", play(dront, true));
		dront.setSprinting(true);
		assertEquals("animation.dwdqwdwd2rdwdw.dash", play(dront, true));
		// Sprinting is cleared first, so the last case depends on death alone.
		dront.setSprinting(false);
		dront.m_6469_(generic, 100);
		assertEquals("animation.model.new6", play(dront, false));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSetAnimationReachesTheProcedureControllerAndEndsInEmpty() {
		DrontEntity dront = dront();
		// The renderer registered for the DRONT type is what drives the controllers during render.
		EntityRenderer<DrontEntity> renderer = (EntityRenderer<DrontEntity>) EntityRenderers.RENDERERS.get(DodoMobModEntities.DRONT.get());
		dront.setAnimation("animation.model.attack");
		// One tick moves the requested name into animationprocedure and leaves the synced value at
		// undefined.
		dront.tick();
		assertEquals("animation.model.attack", dront.animationprocedure);
		assertEquals("undefined", dront.getSyncedAnimation());
		// First render: the procedure controller plays the requested animation, and the movement
		// controller exists but has no current animation.
		renderer.render(dront, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals("animation.model.attack", String.valueOf(controllers(dront).get("procedure").getCurrentRawAnimation()));
		assertNotNull(controllers(dront).get("movement"));
		assertEquals(null, controllers(dront).get("movement").getCurrentRawAnimation());
		// After a second render, animationprocedure reads empty.
		renderer.render(dront, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals("empty", dront.animationprocedure);
		// Third render: with nothing requested, the movement controller goes back to new3, its
		// not-moving animation.
		renderer.render(dront, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals("animation.model.new3", String.valueOf(controllers(dront).get("movement").getCurrentRawAnimation()));
	}
}
