// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * No setter exists here, so the position stays at the origin, while the game's entities can be
	 * moved.
	 */
	private double x, y, z;
	private float xRot;
	private boolean sprinting, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_274367_(float maxUpStep) {
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6210_() {
		m_6972_(Pose.STANDING);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	/**
	 * Writes only what m_7380_ adds; the game's method also stores the entity's own fields, such
	 * as position and UUID, before that call.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	/**
	 * Reads only through m_7378_; the game's load restores those own fields too.
	 */
	public void load(CompoundTag tag) {
		m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** Item entities are the game's: a dropped stack is not kept. */
	public void m_19983_(ItemStack stack) {
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removed;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
