/*
 * Shows the onboarding screen, loads its background with a cross-fade, and turns taps on the two
 * gender options into `GenderChoiceMade` events for the view model. The view model's LiveData,
 * bound to this activity's lifecycle, is converted to an Observable and shared through
 * `publish()`. One subscriber launches `MainActivity` and finishes once a model reports a chosen
 * gender. The other fills the year-dependent labels whenever a model carries a year. A screen-view
 * analytics event is sent on every resume.
 */
package de.velrotia.ui.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import de.velrotia.R
import de.velrotia.analytics.AnalyticsManager
import de.velrotia.analytics.AppEvent
import de.velrotia.databinding.ActivityOnboardingBinding
import de.velrotia.models.Gender
import de.velrotia.models.Screen
import de.velrotia.ui.BaseActivity
import de.velrotia.ui.main.MainActivity
import de.velrotia.ui.onboarding.data.OnboardingUiEvent
import de.velrotia.utils.intoViewWithStrategy

import io.reactivex.Flowable

class OnboardingActivity : BaseActivity() {

    private lateinit var mBinding: ActivityOnboardingBinding
    /**
     * Scoped to this activity by `viewModels()`, so the same instance and its state survive
     * configuration changes.
     */
    internal val mViewModel: OnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding)
        Glide.with(this)
                .load(R.drawable.bg_onboarding)
                .transition(DrawableTransitionOptions.withCrossFade())
                .intoViewWithStrategy(mBinding.background)

        mBinding.onboarding.genders.woman.root.setOnClickListener {
            mViewModel.postUiEvent(OnboardingUiEvent.GenderChoiceMade(Gender.WOMEN))
        }
        mBinding.onboarding.genders.men.root.setOnClickListener {
            mViewModel.postUiEvent(OnboardingUiEvent.GenderChoiceMade(Gender.MEN))
        }

        // `publish()` makes a single upstream subscription to the lifecycle-bound LiveData
        // publisher, shared by both subscribers below. It emits nothing until `connect()`.
        val events = Flowable.fromPublisher(mViewModel.uiModel.toPublisher(this)).toObservable().publish()

        // Both disposables go into `mSubscriptions`. Consecutive equal models are dropped before
        // `done()`, so a repeated identical model does not relaunch `MainActivity`.
        mSubscriptions.addAll(
                events
                        .filter { it.genderChosen }
                        .distinctUntilChanged()
                        .subscribe { done() },

                events
                        .map { it.year ?: 0 }
                        .filter { it != 0 }
                        .subscribe { setYearDependentLabels(it) }
        )
        // Start emitting only once both subscriptions are attached
        events.connect()
    }

    override fun onResume() {
        super.onResume()

        AnalyticsManager.getInstance().reportScreenEvent(AppEvent.ShowingScreenSimple(Screen.ONBOARDING_WELCOME))
    }

    /**
     * Opens the main screen and removes onboarding from the back stack, so Back does not return
     * here.
     */
    private fun done() {
        MainActivity.launch(this)
        finish()
    }

    /**
     * Inserts the year into both string resources and only then makes the two labels visible.
     * Models without a year never reach this method because of the zero filter.
     */
    private fun setYearDependentLabels(year: Int) {
        mBinding.onboarding.collectionsText.text = getString(R.string.onboarding_collections, year)
        mBinding.onboarding.collectionsText.visibility = View.VISIBLE
        mBinding.onboarding.trendsText.text = getString(R.string.onboarding_trends, year)
        mBinding.onboarding.trendsText.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Starts onboarding from the given activity and replaces the default transition with the
         * platform fade in and fade out.
         */
        fun open(activity: Activity) {
            val intent = Intent(activity, OnboardingActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
