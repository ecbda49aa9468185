/*
 * Tree decorator that puts single Blocks.f_152469_ blocks on four offset sides of each position in
 * the context's m_226068_ list, with no downward growth. It relies on TrunkVineDecorator's default
 * constructor and registers its type in a static block when the class loads, as the other
 * decorators here do.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PeseryTrunkDecorator extends TrunkVineDecorator {
	public static final PeseryTrunkDecorator INSTANCE = new PeseryTrunkDecorator();

	/**
	 * Always yields INSTANCE, so decoding never creates a second decorator.
	 */
	public static Codec<PeseryTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pesery_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
			context.m_226068_().forEach((blockPos) -> {
				// A side is taken whenever m_188503_(3) returns anything but zero, with a fresh
				// draw for every side of every position; nothing caps how many sides succeed.
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos vinePos = blockPos.m_122024_();
					// The block is written only when the context's m_226059_ check passes for that
					// spot.
					if (context.m_226059_(vinePos))
						context.m_226061_(vinePos, Blocks.f_152469_.m_49966_());
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos vinePos = blockPos.m_122029_();
					if (context.m_226059_(vinePos))
						context.m_226061_(vinePos, Blocks.f_152469_.m_49966_());
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos vinePos = blockPos.m_122012_();
					if (context.m_226059_(vinePos))
						context.m_226061_(vinePos, Blocks.f_152469_.m_49966_());
				}
				if (context.m_226067_().m_188503_(3) > 0) {
					BlockPos vinePos = blockPos.m_122019_();
					if (context.m_226059_(vinePos))
						context.m_226061_(vinePos, Blocks.f_152469_.m_49966_());
				}
			});
	}
}
