// Stand-in for GeckoLib.
package software.bernie.geckolib.cache.object;

/**
 * Keeps only the X and Y rotation of GeckoLib's bone state.
 */
public class GeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
