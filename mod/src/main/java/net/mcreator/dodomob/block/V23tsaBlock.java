/*
 * A two-block plant whose drops come only from its lower half, falling back to one fixed item when
 * the loot table yields none. It has fire spread speed 60 and Forge plant type CAVE on every face
 * and position. Its constructor sets the sound, strength and light level.
 */
package net.mcreator.dodomob.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class V23tsaBlock extends DoublePlantBlock {
    public V23tsaBlock() {
        // Both state-predicate lambdas ignore their state, level and position arguments and yield
        // true in every case.
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76300_)
                .m_60918_(SoundType.f_154658_)
                .m_60913_(3.5f, 4.5f)
                .m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true)
                .m_60953_(s -> 4)
                .m_60955_()
                .m_60988_()
                .m_222979_(BlockBehaviour.OffsetType.XYZ));
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Forge fire hook: the same value 60 is given for every face and position.
        return 60;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half drops anything
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
            // Returning nothing for the upper half keeps the two halves of one plant from both
            // producing drops.
            return Collections.emptyList();
        }
        // As in the other block, drops from a non-empty loot table are returned as they are, and
        // only an empty list is replaced by a single fixed item.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Items.f_42612_));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Soil checks that ask this plant's type get CAVE for any position.
        return PlantType.CAVE;
    }
}
