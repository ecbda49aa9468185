/*
 * When the source is a player carrying at least one Items.f_42447_ and the target is an
 * AcselotlEntity, trades one of that item for one RG item and removes the target; any other pair
 * of entities leaves everything unchanged.
 */
package net.mcreator.dodomob.procedures;

import net.mcreator.dodomob.entity.AcselotlEntity;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TsaatstsatsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if ((sourceentity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42447_))
				: false) && ((entity instanceof AcselotlEntity))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				// Clears at most one matching item, matched by item type alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DodoMobModItems.RG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only the server side discards the entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
