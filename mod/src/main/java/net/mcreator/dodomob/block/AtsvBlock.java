/*
 * A gravity-affected block type whose properties are fixed in the constructor and whose overrides
 * mostly return constants. It accepts any plant on any face. It can be harvested only with a
 * PickaxeItem of tier value 1 or more. When its loot table yields nothing, it drops one fixed item
 * instead.
 */
package net.mcreator.dodomob.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class AtsvBlock extends FallingBlock {
    public AtsvBlock() {
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_222475_)
                        .m_60913_(13.55F, 10)
                        .m_60953_(s -> 4)
                        .m_60999_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_7899_(BlockState pState) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Returns 2 for every state, position and face; the direction argument is ignored.
        return 2;
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Returns true for every plant and face, so any IPlantable placement check that asks this
        // block is accepted.
        return true;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any stack reached from the player's inventory that is not a PickaxeItem, including an
        // empty one, fails. A pickaxe whose tier value is 0 fails, and tier values of 1 or more
        // pass.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty result from the superclass is returned unchanged. Only an empty list falls
        // through to the single fixed item, so the fallback never adds to real loot.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Items.f_220224_));
    }
}
