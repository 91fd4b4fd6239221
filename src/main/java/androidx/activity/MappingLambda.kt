/*
 * Packs many unrelated one-argument functions into one class, choosing the body by the kind fixed
 * at construction, with one shared companion instance per kind from 0 to 29. invoke dispatches on
 * kind, and several kinds share a helper that switches on kind again to pick between two variants.
 * Each branch casts the argument to the type its kind expects, so a wrongly typed argument throws
 * ClassCastException.
 */
package androidx.activity

import android.animation.Animator
import android.view.View
import androidx.lifecycle.SavedStateHandlesVM
import androidx.sqlite.db.SupportSQLiteStatement
import com.fernandocejas.arrow.optional.Optional
import de.velrotia.analytics.AnalyticsManager
import de.velrotia.analytics.AppEvent
import de.velrotia.analytics.SideMenuEvent
import de.velrotia.managers.PreferenceManager
import de.velrotia.models.Brand
import de.velrotia.models.DeepLinkTarget
import de.velrotia.models.Gender
import de.velrotia.models.PushDeeplinkValues
import de.velrotia.models.Screen
import de.velrotia.stores.SelectedGenderStore
import de.velrotia.ui.main.Tab
import de.velrotia.utils.PushHelper
import io.reactivex.Observable
import kotlin.jvm.internal.Lambda

/** Single-argument function whose behavior is selected by [kind]; shared instances live in the companion. */
public class MappingLambda(
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Every kind outside 0 to 28, including 29 and negative values, reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0, 1, 5, 6, 12 -> findParentView(p1 as View)
        2 -> {
            Unit
        }

        // Kinds 2 and 3 ignore the argument and return Unit.
        3 -> {
            Unit
        }

        4 -> {
            // A new instance is created on every call, not shared between calls.
            SavedStateHandlesVM()
        }

        7 -> {
            val statement = p1 as SupportSQLiteStatement
            // Returns null rather than Unit once the statement has run.
            statement.execute()
            null
        }

        // Kind 8 returns the row id from executeInsert, and kind 10 returns the single long from
        // simpleQueryForLong.
        8, 10 -> executeStatementAsLong(p1 as SupportSQLiteStatement)
        9 -> {
            (p1 as SupportSQLiteStatement).executeUpdateDelete()
        }

        11 -> {
            (p1 as SupportSQLiteStatement).simpleQueryForString()
        }

        // Keeps list order, and an empty list gives an empty list.
        13 -> {
            (p1 as List<Brand>).map { it.name() }
        }

        14 -> {
            Object()
        }

        15 -> {
            PushHelper.resolvePushValuesToDeeplinkTarget(p1 as PushDeeplinkValues)
        }

        // Kind 16 gives true when a value is present, and kind 18 gives true when it is absent.
        16, 18 -> checkOptionalPresent(p1 as Optional<*>)
        // Precondition: the Optional must hold a value, because get() is called without checking.
        17 -> {
            (p1 as Optional<*>).get() as DeepLinkTarget
        }

        // True for multiples of five: 10 gives true, 7 gives false, and 0 also gives true.
        19 -> {
            (p1 as Int % 5 == 0)
        }

        // Kind 20 returns the flag unchanged, and kind 22 returns its negation.
        20, 22 -> checkBoolean(p1 as Boolean)
        21 -> {
            PreferenceManager.getInstance().isRatingDisabled
        }

        23 -> {
            Object()
        }

        24 -> {
            AnalyticsManager.getInstance().reportScreenEvent(p1 as AppEvent?)
            Unit
        }

        // The when has no else branch, so it must cover every Tab constant, and a new constant
        // needs a branch here.
        25 -> when (p1 as Tab) {
            Tab.INSPIRATION -> Screen.INSPIRATION_TAB
            Tab.CATEGORIES -> Screen.CATEGORIES_TAB
            Tab.BRANDS -> Screen.BRANDS_TAB
            Tab.WATCHLIST -> Screen.WATCHLIST_TAB
        }

        // Each call returns a new empty Observable that completes as soon as it is subscribed.
        26, 27 -> Observable.empty<Any>()
        28 -> {
            AnalyticsManager.getInstance().reportScreenEvent(p1 as SideMenuEvent?)
            Unit
        }

        else -> {
            // A null gender is passed to setGender as it is.
            SelectedGenderStore.getInstance().setGender(p1 as Gender?)
            Unit
        }
    }


    /**
     * Returns the direct parent only when that parent is itself a View, and otherwise returns
     * null.
     */
    fun findParentView(view: View): View? {
        val parent = view.parent
        return if (parent is View) parent else null
    }

    /**
     * Only kind 16 tests for presence, and every other kind, such as 18, gets the negation.
     */
    fun checkOptionalPresent(optional: Optional<*>): Boolean = when (kind) {
        16 -> optional.isPresent
        else -> !optional.isPresent
    }

    fun checkBoolean(isRated: Boolean): Boolean = when (kind) {
        20 -> isRated
        else -> !isRated
    }

    /**
     * Only kind 8 inserts, and any other kind, such as 10, runs simpleQueryForLong.
     */
    fun executeStatementAsLong(statement: SupportSQLiteStatement): Long = when (kind) {
        8 -> statement.executeInsert()
        else -> statement.simpleQueryForLong()
    }

    /**
     * Each instance is built once when the companion is initialized and then reused, and it holds
     * no state besides kind.
     */
    public companion object {
        public val viewParentFinderA: MappingLambda = MappingLambda(0)

        public val viewParentFinderB: MappingLambda = MappingLambda(1)

        public val noOpAnimatorListener: MappingLambda = MappingLambda(2)

        public val noOpAnimatorListenerB: MappingLambda = MappingLambda(3)

        public val newSavedStateHandles: MappingLambda = MappingLambda(4)

        public val viewParentFinderC: MappingLambda = MappingLambda(5)

        public val viewParentFinderD: MappingLambda = MappingLambda(6)

        public val executeStatement: MappingLambda = MappingLambda(7)

        public val executeInsertStatement: MappingLambda = MappingLambda(8)

        public val executeUpdateStatement: MappingLambda = MappingLambda(9)

        public val executeInsertStatementB: MappingLambda = MappingLambda(10)

        public val queryStringStatement: MappingLambda = MappingLambda(11)

        public val viewParentFinderE: MappingLambda = MappingLambda(12)

        public val brandNamesMapper: MappingLambda = MappingLambda(13)

        /**
         * Kinds 14 and 23 return a new Object on each call, so no two results are the same
         * instance.
         */
        public val newObjectSupplier: MappingLambda = MappingLambda(14)

        public val deeplinkResolver: MappingLambda = MappingLambda(15)

        public val optionalPresentCheck: MappingLambda = MappingLambda(16)

        public val optionalGetter: MappingLambda = MappingLambda(17)

        public val optionalPresentCheckB: MappingLambda = MappingLambda(18)

        public val countModuloCheck: MappingLambda = MappingLambda(19)

        public val ratingDueCheck: MappingLambda = MappingLambda(20)

        public val ratingDisabledCheck: MappingLambda = MappingLambda(21)

        public val ratingDueNegation: MappingLambda = MappingLambda(22)

        public val newObjectSupplierB: MappingLambda = MappingLambda(23)

        public val reportScreenEvent: MappingLambda = MappingLambda(24)

        public val tabToScreenMapper: MappingLambda = MappingLambda(25)

        public val emptyEventsA: MappingLambda = MappingLambda(26)

        public val emptyEventsB: MappingLambda = MappingLambda(27)

        public val reportSideMenuEvent: MappingLambda = MappingLambda(28)

        /**
         * Kind 29 has no branch of its own and runs the else branch of invoke.
         */
        public val setGenderAction: MappingLambda = MappingLambda(29)
    }
}
