/*
 * Callback that receives the bottom modal activity whenever that modal reports an action.
 */
package animation;

import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalActivity;

public interface AnimationBottomModalListener {
    void onModalAction(AnimationBottomModalActivity modal);
}
