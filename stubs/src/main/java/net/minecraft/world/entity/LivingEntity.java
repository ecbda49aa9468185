// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public int f_20919_;
	public float yHeadRot, yBodyRot;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		// Health comes from the type's supplier or the attribute default, as for a player's null
		// type; the game instead builds a live attribute map per entity.
		health = (float) (attributes == null ? Attributes.f_22276_.defaultValue() : attributes.getValue(Attributes.f_22276_));
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public float getHealth() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health -= amount;
		return true;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	/** Death particles are drawn by the game. */
	public void m_21226_() {
	}

	@Override
	public void tick() {
		super.tick();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
	}

	public void m_8107_() {
	}

	public void m_21203_() {
	}
}
