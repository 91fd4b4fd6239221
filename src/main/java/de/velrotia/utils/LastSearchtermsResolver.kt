/*
 * Turns a feed's deal filter into a list of at most three display terms. Each active filter
 * attribute becomes one Observable of AttributeDisplay. Some are looked up through the term,
 * gender, brand and shop stores, and the others are built at once with Observable.just. Category,
 * sale and brand are taken whenever present, and the later attributes only fill the slots still
 * free, in a fixed order of priority. The sources are merged with combineLatest and subscribed on
 * the io scheduler.
 */
package de.velrotia.utils

import app.ui.lambdas.MappingFunction
import de.velrotia.models.FeedOptions
import de.velrotia.stores.BrandsStore
import de.velrotia.stores.FilterTermsStore
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.stores.ShopsStore
import de.velrotia.stores.results.AttributeDisplay
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.stream.Collectors

class LastSearchtermsResolver(
		private val filterTermsStore: FilterTermsStore,
        private val selectedGenderStore: SelectedGenderStore,
        private val brandsStore: BrandsStore,
        private val shopsStore: ShopsStore,
) {

    /**
     * The source list is never empty, because the category is always added. combineLatest emits
     * only after every source has emitted once and again whenever any source emits, keeping
     * insertion order. If a source completes without emitting, nothing is emitted.
     */
    fun resolveDealFilterToDisplayTerms(feedOptions: FeedOptions): Observable<List<AttributeDisplay>> = feedOptions.dealFilter().let { filter ->
        val observablesToCombine = mutableListOf<Observable<out AttributeDisplay>>()

        // Category. Always added first.
        val lowestCategoryId = CategoryHelper.getLowestCatIdFromPath(DealFilterHelper.getCategoryPathFromDealFilter(filter))
        // A missing term becomes an empty Text instead of dropping the group, so the first slot is
        // always the category.
        val categoryObservable = filterTermsStore.fetchTermForId(lowestCategoryId)
                .map { opt -> AttributeDisplay.Text(opt.or("")) }
        observablesToCombine.add(categoryObservable)

        if (filter.minimumDiscountOpt().isPresent) {
            val onSaleGroup = Observable.just(AttributeDisplay.Sale)
            observablesToCombine.add(onSaleGroup)
        }

        if (filter.brandIdsOpt().isPresent) {
            // Brand names depend on the selected gender's category id, so the gender is read first
            // and drives the brand lookup. The names are then joined with ", ", so ["A", "B"]
            // gives "A, B".
            val brandGroup = selectedGenderStore.get().flatMapObservable { gender ->
                brandsStore.fetchSelectedBrandNames(gender.categoryId, filter.brandIdsOpt().get())
            }
                    .map { list -> AttributeDisplay.Text(list.joinToString()) }
            observablesToCombine.add(brandGroup)
        }

        // Further groups are only added while fewer than three are present.
        if (observablesToCombine.size < 3 && filter.sizeIdsOpt().isPresent) {
			// The size < 3 check only matters from here on, since category, sale and brand make at
			// most three. For example, with category, sale and brand set, sizes and everything
			// below are skipped. With category, sizes, price and colors set, the result keeps
			// category, sizes and price.
			val sizeGroup = Observable.just(filter.sizeIdsOpt()
                    .get()
                    .stream()
                    .map { MappingFunction.sizeSuffixAfterDot(it) as String }
                    .collect(Collectors.toList()))
                    .map { list -> AttributeDisplay.Text(list.joinToString()) }
            observablesToCombine.add(sizeGroup)
        }

        if (observablesToCombine.size < 3 && (filter.minimumPriceInCentsOpt().isPresent || filter.maximumPriceInCentsOpt().isPresent)) {
            // Either bound may be null, but the condition above makes sure at least one is set.
            val priceGroup = Observable.just(AttributeDisplay.PriceRange(filter.minimumPriceInCentsOpt().orNull(),filter.maximumPriceInCentsOpt().orNull()))
            observablesToCombine.add(priceGroup)
        }

        if (observablesToCombine.size < 3 && filter.colorIdsOpt().isPresent) {
            val colorsGroup = filterTermsStore.fetchTermsForIds(filter.colorIdsOpt().get())
                    .map { list -> AttributeDisplay.Text(list.joinToString()) }
            observablesToCombine.add(colorsGroup)

        }

        if (observablesToCombine.size < 3 && filter.materialIdsOpt().isPresent) {
			val materialsGroup = filterTermsStore.fetchTermsForIds(filter.materialIdsOpt().get())
                    .map { list -> AttributeDisplay.Text(list.joinToString()) }
			observablesToCombine.add(materialsGroup)
		}

		// Boolean flags map to fixed display items and need no store lookup.
		if (observablesToCombine.size < 3 && filter.newArrivalsOnly()) {
			val materialsGroup = Observable.just(AttributeDisplay.NewArrivals)
			observablesToCombine.add(materialsGroup)
		}

		if (observablesToCombine.size < 3 && filter.withCouponOnly()) {
			val materialsGroup = Observable.just(AttributeDisplay.WithCoupon)
			observablesToCombine.add(materialsGroup)
		}

        if (observablesToCombine.size < 3 && filter.withFreeShipping()) {
            val freeShippingGroup = Observable.just(AttributeDisplay.FreeShipping)
            observablesToCombine.add(freeShippingGroup)
        }

        if (observablesToCombine.size < 3 && filter.newCollectionsOnly()) {
            val newCollectionsGroup = Observable.just(AttributeDisplay.NewCollections)
            observablesToCombine.add(newCollectionsGroup)
        }
		if (observablesToCombine.size < 3 && filter.styleTagsOpt().isPresent) {
			// Each tag is reformatted with formatStyles before the tags are joined.
			val materialsGroup = Observable.just(filter.styleTagsOpt().get().map{input -> input.formatStyles})
                    .map { list -> AttributeDisplay.Text(list.joinToString()) }
            observablesToCombine.add(materialsGroup)

		}

		if (observablesToCombine.size < 3 && filter.shopIdsOpt().isPresent) {
            val shopIds = filter.shopIdsOpt().get()
            val shopSingle = shopsStore.fetchShopnamesForIds(shopIds)
                    .map { list -> AttributeDisplay.Text(list.joinToString()) }
            observablesToCombine.add(shopSingle)
        }

		if (observablesToCombine.size < 3 && filter.productLineIdOpt().isPresent) {
            val plId = filter.productLineIdOpt().get()
            // This local brandsStore hides the constructor's brandsStore inside this block. As
            // with the category, an unknown product line gives an empty Text.
            val brandsStore = filterTermsStore.fetchTermForId(plId)
                    .map { opt -> AttributeDisplay.Text(opt.or("")) }
            observablesToCombine.add(brandsStore)
        }

		// Patterns have the lowest priority and appear only if every earlier attribute left a slot
		// free.
		if (observablesToCombine.size < 3 && filter.patternIdsOpt().isPresent) {
			val patternSingle = filterTermsStore.fetchTermsForIds(filter.patternIdsOpt().get()).map { list -> AttributeDisplay.Text(list.joinToString()) }
			observablesToCombine.add(patternSingle)
		}



		// Join
        Observable.combineLatest(observablesToCombine) { values -> values.map { it as AttributeDisplay } }.subscribeOn(Schedulers.io())
    }
}
