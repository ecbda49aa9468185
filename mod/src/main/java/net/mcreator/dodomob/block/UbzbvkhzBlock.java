/*
 * Block with a block entity that opens a menu when used with an empty hand. newBlockEntity gives
 * each placed block an UbzbvkhzBlockEntity, and useWithoutItem opens a WddwMenu titled "Ubzbvkhz"
 * that receives the block position.
 */
package net.mcreator.dodomob.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dodomob.block.entity.UbzbvkhzBlockEntity;
import net.mcreator.dodomob.world.inventory.WddwMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UbzbvkhzBlock extends Block implements EntityBlock {
	public UbzbvkhzBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UbzbvkhzBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu. The provider builds the server-side menu from a
		// fresh buffer holding pos, and the pos passed to openMenu is sent for the client's copy.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new WddwMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Ubzbvkhz")), pos);
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
