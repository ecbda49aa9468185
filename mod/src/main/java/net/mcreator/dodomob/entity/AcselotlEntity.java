/*
 * Declares a pathfinding mob that hands each player interaction to TsaatstsatsProcedure and
 * otherwise uses Mob's default attributes.
 */
package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.procedures.TsaatstsatsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcselotlEntity extends PathfinderMob {
	public AcselotlEntity(EntityType<AcselotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The hand is not checked, so the procedure runs for whichever hand this call is made
		// with, and SUCCESS is returned whatever the procedure did.
		TsaatstsatsProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
