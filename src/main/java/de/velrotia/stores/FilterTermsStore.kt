/*
 * Loads all filter terms as one id-to-term map through FilterTermsRestApi and replays the latest
 * state. Lookups map that state to terms, and reload() refetches.
 */
package de.velrotia.stores

import android.util.Log
import com.fernandocejas.arrow.optional.Optional
import de.velrotia.api.ApiError
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Stores the filter terms.
 * There is only one stream supplying all terms.
 */
object FilterTermsStore {
    sealed class TermsLoadState {
        data class Loaded(val terms: Map<String, String>) : TermsLoadState()
        data class Error(val error: ApiError) : TermsLoadState()
    }

    private val reloads = PublishSubject.create<Any>()

    /**
     * startWith loads without a reload() call; switchMap drops an older request when a reload
     * arrives.
     */
    var stream: Observable<TermsLoadState> = reloads
            .startWith(Any())
            .switchMap{
                FilterTermsRestApi.getFilterTerms()
            }
            .doOnNext { Log.d("FilterTermsStore", it.toString()) }
            .replay(1).autoConnect()

    /**
     * A missing id and an Error state both give absent, so callers cannot tell them apart.
     */
    fun fetchTermForId(itemId: String): Observable<Optional<String>> {
        return stream.map { termsLoadState ->
            when (termsLoadState) {
                is TermsLoadState.Loaded -> Optional.fromNullable(termsLoadState.terms[itemId])
                is TermsLoadState.Error -> Optional.absent<String>()
            }
        }
    }

    /**
     * Ids without a term are skipped and order is kept: ["a","b"] with only "b" known gives ["b"'s
     * term].
     */
    fun fetchTermsForIds(itemIds: List<String>): Observable<List<String>> {
       return stream.map { termsLoadState ->
           when (termsLoadState) {
               is TermsLoadState.Loaded -> itemIds.mapNotNull { termsLoadState.terms[it] }
               is TermsLoadState.Error -> emptyList()
           }
       }
    }


    /**
     * Any value works, since only the emission itself starts a new request.
     */
    fun reload() {
        reloads.onNext(Any())
    }

}
