/*
 * Tree decorator that, on trees passing a 0.2F random gate, may attach SUSU blocks beside the
 * lowest log positions. The static block registers the shared type when the class loads, and
 * m_6663_ returns that type, whose codec always yields INSTANCE.
 */
package net.mcreator.dodomob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PeseryFruitDecorator extends CocoaDecorator {
	public static final PeseryFruitDecorator INSTANCE = new PeseryFruitDecorator();

	public static Codec<PeseryFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pesery_tree_fruit_decorator", tdt);
	}

	public PeseryFruitDecorator() {
		// The override below compares against its own 0.2F literal rather than this value, so the
		// two must be changed together.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// get(0) throws on an empty list; the first entry's height is the reference level.
		int firstY = list.get(0).m_123342_();
		// Keeps positions at most 2 above firstY: with firstY at 64, heights 64 to 66 pass and 67
		// is dropped.
		list.stream().filter((blockPos) -> {
			return blockPos.m_123342_() - firstY <= 2;
		}).forEach((log) -> {
			Direction[] directions = Direction.Plane.HORIZONTAL.stream().toArray(Direction[]::new);

			for (Direction direction : directions) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// Every horizontal direction is tried once, so using the opposite only changes
					// which draw feeds which side; each side keeps its own 0.25 chance.
					BlockPos fruitPos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos)) {
						context.m_226061_(fruitPos, DodoMobModBlocks.SUSU.get().m_49966_());
					}
				}
			}

		});
	}
}
