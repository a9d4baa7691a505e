// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public record AnimationController<T extends GeoEntity>(T animatable, String getName, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
	/**
	 * Does nothing here; GeckoLib queues the animation to play.
	 */
	public void setAnimation(RawAnimation rawAnimation) {}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
