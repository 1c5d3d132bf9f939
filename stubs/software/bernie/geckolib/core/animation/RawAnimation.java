// Stand-in
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Drops the name in this stub, unlike GeckoLib, which queues it.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
