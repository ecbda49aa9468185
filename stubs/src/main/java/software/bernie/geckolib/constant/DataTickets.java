// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();

	/**
	 * Carries no id or type, unlike GeckoLib's DataTicket.
	 */
	public static final class DataTicket<D> {
	}
}
