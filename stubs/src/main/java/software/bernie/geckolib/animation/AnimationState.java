// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.constant.DataTickets;

public class AnimationState<T> extends software.bernie.geckolib.core.animation.AnimationState<T> {
	private final Map<DataTickets.DataTicket<?>, Object> data = new HashMap<>();

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		super(animatable, limbSwing, limbSwingAmount, partialTick, isMoving);
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTickets.DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTickets.DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
