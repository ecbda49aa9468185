// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its handler once a frame. Animation files are art here and hold no timings, so an animation
 * played once is over after the frame that starts it; a looped one runs until the handler stops it.
 */
public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentAnimation;
	private boolean needsReset;

	/**
	 * transitionTicks is ignored; GeckoLib blends into the new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation) && !needsReset)
			return;
		currentAnimation = animation;
		needsReset = false;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		} else if (currentAnimation != null && !currentAnimation.loops()) {
			animationState = State.STOPPED;
		}
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
