/*
 * Defines a breedable animal mob whose look is driven by GeckoLib through two animation
 * controllers. A one-shot animation name travels as the synced ANIMATION string. m_8107_ copies it
 * into animationprocedure and resets it to "undefined", procedurePredicate plays it once and sets
 * animationprocedure back to "empty", and movementPredicate picks walk, dash or idle loops only
 * while it is "empty". The synced TEXTURE string is written to and read from the "Texture" save
 * key. Several goals, the damage path and spawn setup defer to external procedure classes, so part
 * of the behaviour is decided there.
 */
package net.mcreator.dodomob.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.procedures.Dront1Procedure;
import net.mcreator.dodomob.procedures.Dront2Procedure;
import net.mcreator.dodomob.procedures.Dront3Procedure;
import net.mcreator.dodomob.procedures.Mebebe2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DrontEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DrontEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DrontEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DrontEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per instance, created along with this entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Local, unsynced name of the animation the procedure controller should play; "empty" means
	 * none. Each side fills it from the synced ANIMATION value in m_8107_.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; construction goes through the main constructor with the
	 * registered DRONT type.
	 */
	public DrontEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoMobModEntities.DRONT.get(), world);
	}

	public DrontEntity(EntityType<DrontEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
		this.m_274367_(0.6f);
		m_21530_();
		// All six equipment slots are filled here, so every instance starts with this gear,
		// including bred young from m_142606_ and instances built from spawn packets.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DodoMobModItems.DODODOMRREET.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42402_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42402_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DodoMobModItems.DODODOMRREET.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DodoMobModItems.AP.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DodoMobModItems.DOR.get()));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION "undefined" is the no-request marker tested in m_8107_. TEXTURE "lili1" stays
		// in place when a load finds no "Texture" key.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lili1");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first by the goal selector. This look-around goal starts only
		// when both its normal test and Dront1Procedure return true.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = DrontEntity.this;
				Level world = DrontEntity.this.m_9236_();
				return super.m_8036_() && Dront1Procedure.execute(world, entity);
			}
		});
		// These four tempt items are the same four listed in m_6898_, so what lures this mob and
		// what passes that test stay in step.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Blocks.f_50072_.m_5456_()}), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Blocks.f_50073_.m_5456_()}), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42577_}), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42578_}), false));
		// Breeding also needs Mebebe2Procedure to return true at the mob's current position; if
		// the base test fails, the procedure is not called.
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = DrontEntity.this.m_20185_();
				double y = DrontEntity.this.m_20186_();
				double z = DrontEntity.this.m_20189_();
				Entity entity = DrontEntity.this;
				Level world = DrontEntity.this.m_9236_();
				return super.m_8036_() && Mebebe2Procedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.3));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ArmorStand.class, 6));
		this.f_21345_.m_25352_(10, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50186_, this, 1, 3));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, Zombie.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, ZombieVillager.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, ZombifiedPiglin.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, Zoglin.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, ZombieHorse.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, Husk.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, Drowned.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, SalomandraEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, EnderMan.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra DODODOMRREET stack is dropped after whatever the superclass drops.
		this.m_19983_(new ItemStack(DodoMobModItems.DODODOMRREET.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is fetched by name from the Forge sound registry on every step and played at
		// 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.step")), 0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Dront2Procedure runs on every incoming hit before the damage-type test, so it also runs
		// for the one type that is then refused with false.
		Dront2Procedure.execute(this);
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup, using this mob's position, and passes super's result
		// back unchanged. m_142606_ also calls this method, so bred young go through it too.
		Dront3Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The texture is only overwritten when the key exists; a save without it keeps the "lili1"
		// default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1 returns the superclass dimensions unchanged.
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DrontEntity retval = DodoMobModEntities.DRONT.get().m_20615_(serverWorld);
		// The child is a fresh DRONT sent through m_6518_ with the BREEDING reason and no group
		// data or tag, so Dront3Procedure runs for it.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True only when the stack's item is one of the four tempt items.
		return List.of(Items.f_42577_, Items.f_42578_, Blocks.f_50072_.m_5456_(), Blocks.f_50073_.m_5456_()).contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		m_21203_();
		// Hand-off step: a request other than "undefined" is copied and the synced value is reset,
		// so each request is used once. Example: after setAnimation("x"), the next call leaves
		// animationprocedure "x" and ANIMATION "undefined". Playing "x" again needs another
		// setAnimation call.
		if (!this.getSyncedAnimation().equals("undefined")) {
			this.animationprocedure = this.getSyncedAnimation();
			this.setAnimation("undefined");
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk plays when the entity is moving, or when limbSwingAmount lies outside −0.15 to
			// 0.15, as long as m_20142_ is false. For example, 0.2 with m_20142_ false gives walk.
			// Because this test comes first, the m_21224_ animation is reached only when not
			// walking.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) && !this.m_20142_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.dwdqwdwd2rdwdw.walk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("animation.model.new6"));
			}
			if (this.m_20142_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.dwdqwdwd2rdwdw.dash"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.new3"));
		}
		// Returning STOP while a procedure animation is pending leaves the model to the procedure
		// controller.
		return PlayState.STOP;
	}

	/**
	 * Name seen on the previous call, used to spot a newly requested animation.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Playback starts when a request exists and the controller has stopped, or when the name
		// differs from prevAnim. Trace: prevAnim "empty", request "a": the names differ, so the
		// controller resets and "a" is set. While "a" plays, neither branch fires and CONTINUE
		// keeps it going. Once it stops, the first branch clears the request, prevAnim becomes
		// "empty", and the next call returns STOP.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			// The reset happens only for a new name, so a repeat pass with the same name does not
			// restart it partway.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// The equality test fires once, on the call that brings the counter to 20; removal and
		// m_21226_ both happen on that call.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 0. Each predicate decides on every call
		// whether its controller plays, so the two take turns through animationprocedure.
		data.add(new AnimationController(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
