/*
 * Tree decorator that hangs short columns of the Blocks.f_152469_ block from positions in the
 * context's m_226069_ list. For each position it tries four offset neighbours independently, and
 * each success starts a column through addVine.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PeseryLeaveDecorator extends LeaveVineDecorator {
	public static final PeseryLeaveDecorator INSTANCE = new PeseryLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pesery_tree_leave_decorator", tdt);
	}

	public PeseryLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// Each of the four sides draws separately against 0.25, so one position can start
			// anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122024_();
				// A column starts only where the context's m_226059_ check accepts the spot.
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
		});
	}

	/**
	 * Writes the first block unconditionally, since the caller has already checked pos.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152469_.m_49966_());
		// Limits the extra blocks: a column starting at height 70 gets 70, then at most 69 down to
		// 66, five blocks in total, and it stops early at the first rejected spot.
		int max = 4;
		// Hang up to four more blocks downward while there is air
		for (BlockPos current = pos.m_7495_(); context.m_226059_(current) && max > 0; max--) {
			context.m_226061_(current, Blocks.f_152469_.m_49966_());
			current = current.m_7495_();
		}
	}
}
