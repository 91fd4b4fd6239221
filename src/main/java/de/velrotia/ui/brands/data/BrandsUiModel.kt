package de.velrotia.ui.brands.data

import android.util.Pair
import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import de.velrotia.models.Brand
import de.velrotia.models.Gender
import de.velrotia.ui.search.SearchUIModel
import de.velrotia.utils.asOptional

/** UI Model holding the state of the Brands screen */
data class BrandsUiModel(
    /** The currently selected gender */
    private val gender: Gender?,
    /** true if list loading indicator should be shown */
    val loading: Boolean,
    /** The list of brand entries to be shown. */
    private val brands: List<BrandWithStarredState>?,
    /** An error info if something goes wrong */
    private val error: ApiError?,
    /** all data related to the search function */
    val searchUIModel: SearchUIModel<Brand>,
    /** to signal to the ui that a brand was clicked on and what action should come next */
    private val brandToOpen: Pair<Brand, String>?,
    /** Open My Brands */
    val openBelreTia: Boolean = false,
    /** Show login popup for My Brands when it was clicked without being logged in */
    val showMyBrandLoginPopup: Boolean = false,
    /** Open login */
    val openLogin: Boolean = false
) {

    /**
     * The nullable fields are private and reachable only through these Optional accessors.
     */
    fun brandToOpenOpt(): Optional<Pair<Brand, String>> = brandToOpen.asOptional()
    fun brandsOpt(): Optional<List<BrandWithStarredState>> = brands.asOptional()
    fun errorOpt(): Optional<ApiError> = error.asOptional()
    fun genderOpt(): Optional<Gender> = gender.asOptional()

    /**
     * Passing null clears the pending brand. Like every with* method, this returns a copy and
     * leaves this instance unchanged.
     */
    fun withBrandToOpen(pair: Pair<Brand, String>?): BrandsUiModel =
        copy(brandToOpen = pair)

    /**
     * Passing null clears the list, which differs from an empty list.
     */
    fun withBrands(brandList: List<BrandWithStarredState>?): BrandsUiModel =
        copy(brands = brandList)

    /**
     * Passing null clears the error.
     */
    fun withError(err: ApiError?): BrandsUiModel =
        copy(error = err)

    /**
     * Unlike the other setters, this takes a non-null value, so it cannot clear the gender.
     */
    fun withGender(gender: Gender): BrandsUiModel = copy(gender = gender)

    fun withLoading(loading: Boolean): BrandsUiModel = copy(loading = loading)

    fun withOpenLogin(open: Boolean): BrandsUiModel = copy(openLogin = open)

    fun withOpenBelreTia(open: Boolean): BrandsUiModel = copy(openBelreTia = open)

    fun withSearchUIModel(model: SearchUIModel<Brand>): BrandsUiModel = copy(searchUIModel = model)

    fun withShowMyBrandLoginPopup(show: Boolean): BrandsUiModel =
        copy(showMyBrandLoginPopup = show)
}
