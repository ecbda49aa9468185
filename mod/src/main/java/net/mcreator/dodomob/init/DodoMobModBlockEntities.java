/*
 * Registers two block entity types in the dodo_mob namespace, each tied to one block from
 * DodoMobModBlocks, and on the mod event bus exposes each one's item handler as a block capability
 * so other code can reach its inventory.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.block.entity.FssvsvsvBlockEntity;
import net.mcreator.dodomob.block.entity.UbzbvkhzBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DodoMobModBlockEntities {
	/**
	 * The holders below resolve only after this register's block entity type registry event has
	 * run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dodo_mob");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FSSVSVSV = register("fssvsvsv", DodoMobModBlocks.FSSVSVSV, FssvsvsvBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UBZBVKHZ = register("ubzbvkhz", DodoMobModBlocks.UBZBVKHZ, UbzbvkhzBlockEntity::new);

	/**
	 * The lambda defers block.get() until registration runs, because the block holder is not bound
	 * while these static fields initialize; build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler; the
		// cast holds because this type's supplier only ever creates FssvsvsvBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FSSVSVSV.get(), (blockEntity, side) -> ((FssvsvsvBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UBZBVKHZ.get(), (blockEntity, side) -> ((UbzbvkhzBlockEntity) blockEntity).getItemHandler());
	}
}
