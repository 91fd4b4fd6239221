/*
 * Function object that, when called, posts AnimationFinished to the activity's view model and
 * ignores its elapsed-time argument.
 */
package de.velrotia.ui.splash

class SplashAnimationFinishedListener(private val activity: SplashActivity) :
    (Long) -> Unit {
    override fun invoke(timeSinceStart: Long) {
        activity.mViewModel.postUIEvent(SplashUiEvent.AnimationFinished)
    }
}
