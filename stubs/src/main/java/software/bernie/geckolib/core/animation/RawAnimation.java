// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	/**
	 * One flag for the whole animation, where GeckoLib keeps a loop type per stage.
	 */
	private boolean loops;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		loops = true;
		return this;
	}

	public boolean loops() {
		return loops;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.stages.equals(stages) && animation.loops == loops;
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(" then ", stages);
	}
}
