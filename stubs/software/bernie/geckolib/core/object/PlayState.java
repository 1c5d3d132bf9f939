// Stand-in
package software.bernie.geckolib.core.object;
public enum PlayState {
	/**
	 * GeckoLib also defines STOP.
	 */
	CONTINUE
}
