/*
 * Runs the screen: it binds the layout to BelreTiaViewModelImpl, turns the view model's navigation
 * and error flags into screen launches and a retry snackbar, and loads the teaser image with
 * Glide. Each navigation observer starts its target and then reports back through the matching
 * on…Handled call on the view model. onResume is forwarded to the view model, where a Resumed
 * event reads the current user state and reports a screen view to analytics.
 */
package de.velrotia.ui.belretia

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.distinctUntilChanged
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.snackbar.Snackbar
import de.velrotia.R
import de.velrotia.databinding.ActivityBelretiaBinding
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.ui.BaseActivity
import de.velrotia.ui.brands.BrandsActivity
import de.velrotia.ui.deals.BrandDealsListActivity
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter
import de.velrotia.ui.login.LoginActivity
import de.velrotia.utils.intoViewWithStrategy

class BelreTiaActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun launch(activity: Activity) {
            // Passes no extras; everything the screen shows comes from the view model's stores.
            activity.startActivity(Intent(activity, BelreTiaActivity::class.java))
        }
    }

    /**
     * The error snackbar currently on screen, or null when none is. It is kept so that a later
     * false showError, or the retry action itself, can dismiss it.
     */
    var snackbar: Snackbar? = null

    lateinit var mBinding: ActivityBelretiaBinding

    internal val mViewModel by viewModels<BelreTiaViewModelImpl>()

//region lifecycle stuff

    private fun showTeaserImage(url: String?) {
        // Called for each new teaserImageUrl value and cross-fades the new image into the teaser
        // view.
        Glide.with(this)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .intoViewWithStrategy(mBinding.teaser)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_belretia)
        // Without a lifecycle owner, the LiveData expressions in the layout would not update the
        // views.
        mBinding.lifecycleOwner = this
        mBinding.model = mViewModel

        // The toolbar's navigation button only closes this screen.
        mBinding.toolbar.appToolbar.setNavigationOnClickListener { finish() }
        mBinding.toolbar.appToolbar.setTitle(R.string.belretia_title)

        with(mViewModel) {

            // Only a set flag (the login tap) launches the login screen; handling it clears the flag.
            goToLogin.distinctUntilChanged().observe(this@BelreTiaActivity, {
                if (it) {
                    LoginActivity.open(this@BelreTiaActivity)
                    onGoToLoginHandled()
                }
            })

            // A null target means there is nothing to open. A non-null target opens the brand's
            // deals with the main category id that the view model joined to the brand when it was
            // clicked.
            goToBrand.distinctUntilChanged().observe(this@BelreTiaActivity, {
                it?.let { data ->
                    BrandDealsListActivity.open(this@BelreTiaActivity,
                            BrandArticleListLaunchParameter.LaunchForBrandNameAndId(data.mainCatId, data.brand.name(), data.brand.id()))
                    onGoToBrandHandled()
                }
            })

            goToBrandsList.distinctUntilChanged().observe(this@BelreTiaActivity, {
                if (it) {
                    // blockingGet holds this thread until the selected gender is available, and
                    // its categoryId then picks the brands list to open.
                    BrandsActivity.launch(this@BelreTiaActivity, SelectedGenderStore.getInstance().get().blockingGet().categoryId)
                    onGoToBrandsListHandled()
                }
            })

            // When true, this shows an indefinite snackbar. Its retry action clears the reference
            // before calling onRetryClick. When false, any shown snackbar is dismissed.
            showError.distinctUntilChanged().observe(this@BelreTiaActivity, {
                if (it) {
                    snackbar = Snackbar.make(
                            findViewById<android.view.View>(android.R.id.content)!!,
                            getString(R.string.error_general_snack),
                            Snackbar.LENGTH_INDEFINITE
                    ).setAction(getString(R.string.title_action_retry)) {
                        // Dismissing and nulling here keeps a later false showError from touching
                        // a snackbar that is already gone.
                        snackbar?.dismiss()
                        snackbar = null
                        onRetryClick()
                    }
                    snackbar?.show()
                } else {
                    snackbar?.dismiss()
                    snackbar = null
                }
            })

            // The value is already distinct in the view model, so Glide reloads only when the url
            // really changes.
            teaserImageUrl.distinctUntilChanged().observe(this@BelreTiaActivity, {
                showTeaserImage(it)
            })

        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume posts Resumed, which triggers one screen-view tracking event built from the
        // latest user state.
        mViewModel.onResume()
    }

//endregion
}
