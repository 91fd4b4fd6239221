/*
 * Runs the splash screen: it reports to the view model how it was started (deeplink URI, push
 * extras or a direct start) and plays a timed two-image fade. It then reacts to the view model's
 * UI models by showing a retry snackbar or starting the main or onboarding screen and finishing.
 * The UI model LiveData is bridged into one shared ConnectableFlowable, which feeds five
 * subscriptions that each watch one field. The companion builds push launch intents, and onCreate
 * reads their extras back under the same keys.
 */
package de.velrotia.ui.splash

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.toPublisher
import com.google.android.material.snackbar.Snackbar
import de.mateware.snacky.Snacky
import de.velrotia.R
import de.velrotia.analytics.AnalyticsManager
import de.velrotia.analytics.AppEvent
import de.velrotia.databinding.ActivitySplashBinding
import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.PushDeeplinkValues
import de.velrotia.models.PushPageTypeValues
import de.velrotia.models.Screen
import de.velrotia.ui.BaseActivity
import de.velrotia.ui.main.MainActivity
import de.velrotia.ui.onboarding.OnboardingActivity
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.flowables.ConnectableFlowable
import kotlin.jvm.JvmStatic
import org.parceler.Parcels
import timber.log.Timber
import java.util.concurrent.TimeUnit

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {

    private lateinit var binding: ActivitySplashBinding

    internal val mViewModel: SplashViewModel by viewModels { SplashViewModelFactory() }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        // publish() makes all branches below share one LiveData subscription, and nothing is
        // emitted until connect() is called.
        val uiModels: ConnectableFlowable<SplashUiModel> =
                Flowable.fromPublisher(mViewModel.uiModel.toPublisher(this)).publish()

        // distinctUntilChanged means a run of models with loadError true shows only one snackbar;
        // another appears only after loadError turns false and then true again.
        mSubscriptions.add(uiModels
                .map { uiModel -> uiModel.loadError }
                .distinctUntilChanged()
                .filter { it }
                .subscribe {
                    showRetrySnackBar()
                })

        mSubscriptions.add(uiModels
                .map { uiModel -> uiModel.launchMain }
                .filter { it }
                .subscribe {
                    startMainActivity()
                })

        // Optional-valued fields are unwrapped here, so only models that carry a target reach the
        // launcher.
        mSubscriptions.add(uiModels
                .map { uiModel -> uiModel.launchMainFromDeeplinkOpt() }
                .filter { opt -> opt.isPresent }
                .map { opt -> opt.get() }
                .subscribe { target ->
                    startMainActivityForDeeplinkTarget(target)
                })

        mSubscriptions.add(uiModels
                .map { uiModel -> uiModel.launchMainFromPushOpt() }
                .filter { opt -> opt.isPresent }
                .map { opt -> opt.get() }
                .subscribe { target ->
                    startMainActivityForPushTarget(target)
                })

        mSubscriptions.add(uiModels
                .map { uiModel -> uiModel.launchOnboarding }
                .filter { it }
                .subscribe {
                    startOnboarding()
                })

        // Connecting only after all five subscriptions exist means no branch misses the first UI
        // model.
        uiModels.connect()


        // The order of checks sets priority: a data URI wins over push extras, and the
        // deeplink-push extra wins over the page-type extra; only with none of these is the start
        // reported as direct.
        if (intent != null && intent.dataString != null) {
            Timber.d("CreatedFromDeeplink %s", intent.dataString)
            mViewModel.postUIEvent(SplashUiEvent.CreatedFromDeeplink(intent.dataString!!))
        } else if (intent != null && intent.hasExtra("extra_push_dl_data")) {

            // Unwraps the parcel that openFromDeeplinkPush wrapped under the same key.
            val pushValues: PushDeeplinkValues = Parcels.unwrap(intent.getParcelableExtra("extra_push_dl_data"))
            Timber.d("launch from push deeplink %s", pushValues)
            mViewModel.postUIEvent(SplashUiEvent.CreatedFromPush(pushValues))

        } else if (intent != null && intent.hasExtra("extra_push_pagetype_data")) {

            val pushValues: PushPageTypeValues = Parcels.unwrap(intent.getParcelableExtra("extra_push_pagetype_data"))
            Timber.d("launch from push pagetype %s", pushValues)
            mViewModel.postUIEvent(SplashUiEvent.CreatedFromPush(pushValues))

        } else {
            mViewModel.postUIEvent(SplashUiEvent.CreatedDirect)
        }

        // ANIMATION logic
        val showAnimation1 = ObjectAnimator.ofFloat(binding.ivImage1, "alpha", 1f, 0f)
        // The first image fades out and the second fades in, and the timer below runs these two
        // fades one after the other.
        val showAnimation2 = ObjectAnimator.ofFloat(binding.ivImage2, "alpha", 0f, 1f)

        // Example: with a show duration of 1000 and a transition of 500, the first fade starts at
        // 1000 ms, the second at 1500 ms, and AnimationFinished is posted at 1500 + 500 + 1000 =
        // 3000 ms.
        val showDuration = resources.getInteger(R.integer.splash_show_duration)
        val transitionDuration = resources.getInteger(R.integer.splash_anim_duration).toLong()


        showAnimation1.duration = transitionDuration
        showAnimation2.duration = transitionDuration

        /*
         * logic: A timer emits once after the show duration and starts the first fade.
         * After the transition time the second fade starts. After the second fade and
         * another show duration the view model is told that the animation has finished.
         */
        mSubscriptions.add(
                Observable.timer(showDuration.toLong(), TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .doOnNext {
                            showAnimation1.start()
                        }
                        .delay(transitionDuration, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())

                        .doOnNext {
                            showAnimation2.start()
                        }
                        .delay(transitionDuration, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())

                        .delay(showDuration.toLong(), TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe {
                            mViewModel.postUIEvent(SplashUiEvent.AnimationFinished)
                        })
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, not just once on creation, so returning to this screen counts
        // again.
        AnalyticsManager.getInstance().reportScreenEvent(AppEvent.ShowingScreenSimple(Screen.SPLASH))
    }

    private fun showRetrySnackBar() {
        // The snackbar is indefinite, so it stays until the user acts; tapping retry only posts an
        // event, and the view model decides what to reload.
        Snacky.builder()
                .setView(binding.splashContent)
                .setText(R.string.message_error_no_network)
                .setDuration(Snackbar.LENGTH_INDEFINITE)
                .setActionText(R.string.title_action_retry)
                .setActionTextColor(resources.getColor(R.color.red_100, null))
                .setActionClickListener {
                    mViewModel.postUIEvent(SplashUiEvent.RetryLoadingClicked)
                }
                .build()
                .show()
    }

    private fun startMainActivity() {
        MainActivity.launch(this)
        // Finishing removes the splash from the back stack, so pressing back does not return to
        // it; the other launchers below do the same.
        finish()
    }

    private fun startMainActivityForDeeplinkTarget(target: DeepLinkTarget) {
        MainActivity.launchFromDeeplink(this, target)
        finish()
    }

    private fun startMainActivityForPushTarget(target: DeepLinkTarget) {
        MainActivity.launchFromPush(this, target)
        finish()
    }

    private fun startOnboarding() {
        OnboardingActivity.open(this)
        finish()
    }

    companion object {
        @JvmStatic
        fun openFromDeeplinkPush(context: Context, pushValues: PushDeeplinkValues) {
            val i = Intent(context, SplashActivity::class.java)
            // NEW_TASK lets a context that is not an activity start this screen, and CLEAR_TASK
            // drops the existing task so the splash becomes its root.
            i.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            i.putExtra("extra_push_dl_data", Parcels.wrap(PushDeeplinkValues::class.java, pushValues))
            context.startActivity(i)
        }

        @JvmStatic
        fun openFromPageTypePush(context: Context, pushValues: PushPageTypeValues) {
            val i = Intent(context, SplashActivity::class.java)
            i.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            i.putExtra("extra_push_pagetype_data", Parcels.wrap(PushPageTypeValues::class.java, pushValues))
            context.startActivity(i)
        }
    }
}
