/*
 * Selects one of many small value mappings by the id given at construction. The mappings cover
 * pair extraction, user id unwrapping, gender and time strings, filter facet extraction, list
 * sizes, category load result checks, a feature toggle lookup and JSON parsing. It implements the
 * arrow Function rather than the Rx one, so it serves where an arrow mapping function is expected.
 */
package app.dy.functions;

import android.os.SystemClock;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.api.gson.GsonCreator;
import de.velrotia.models.AppConfigData;
import de.velrotia.models.Brand;
import de.velrotia.models.DyUserId;
import de.velrotia.models.FeatureToggle;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetGroup;
import de.velrotia.models.Gender;
import de.velrotia.models.UserPersisted;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.utils.LoginHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Selects one of several small mappings by the id given at construction.
public final class MiscMapper implements Function {
    /**
     * Chooses the mapping; any id outside 0 to 28, including a negative one, falls into the
     * default user parsing.
     */
    public final int id;

    public MiscMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        switch (id) {
            // Ids 0 and 2 take the second and first element of a pair.
            case 0: {
                Pair pair = (Pair) value;
                return pair.second;
            }
            case 1: {
                DyUserId userId = (DyUserId) value;
                // Unwraps the id value from the user id model.
                return userId.id();
            }
            case 2: {
                Pair pair = (Pair) value;
                return pair.first;
            }
            case 3: {
                Gender gender = (Gender) value;
                // Only MEN maps to "male"; every other value, null included, gives "female".
                return gender == Gender.MEN ? "male" : "female";
            }
            case 4: { // milliseconds to seconds
                long ms = (Long) value;
                // Integer division truncates toward zero, so 1999 ms gives "1" and 999 ms gives
                // "0".
                return String.valueOf(ms / 1000L);
            }
            case 5: { // seconds elapsed since the given elapsed-realtime timestamp
                Long startTime = (Long) value;
                // Both times come from the same elapsed-realtime clock. For example, a start of
                // 5000 with a current time of 65000 gives "60".
                long timeSeconds = (SystemClock.elapsedRealtime() - startTime) / 1000L;
                return String.valueOf(timeSeconds);
            }
            // Ids 6 to 18 each pass the facet group to one FilterFacet extractor and return its
            // result unchanged.
            case 6: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractSpecial(item);
            }
            case 7: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractColors(item);
            }
            case 8: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractPatterns(item);
            }
            case 9: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractProductTags(item);
            }
            case 10: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractProductLines(item);
            }
            case 11: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractMainCategories(item);
            }
            case 12: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractShops(item);
            }
            case 13: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractBrands(item);
            }
            case 14: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractSubCategories(item);
            }
            case 15: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractSizes(item);
            }
            case 16: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractSubTags(item);
            }
            case 17: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractMaterial(item);
            }
            case 18: {
                FilterFacetGroup item = (FilterFacetGroup) value;
                return FilterFacet.extractStyles(item);
            }
            case 19: {
                // Returns the element count, boxed as an Integer.
                List<?> list = (List<?>) value;
                return list.size();
            }
            case 20: {
                // Ids 20, 21 and 22 all test for an Error result, and ids 23, 24 and 25 all test
                // for InProgress; any other result type yields false.
                CategoryLoadResult result = (CategoryLoadResult) value;
                return result instanceof CategoryLoadResult.Error;
            }
            case 21: {
                CategoryLoadResult result = (CategoryLoadResult) value;
                return result instanceof CategoryLoadResult.Error;
            }
            case 22: {
                CategoryLoadResult result = (CategoryLoadResult) value;
                return result instanceof CategoryLoadResult.Error;
            }
            case 23: {
                CategoryLoadResult result = (CategoryLoadResult) value;
                return result instanceof CategoryLoadResult.InProgress;
            }
            case 24: {
                CategoryLoadResult result = (CategoryLoadResult) value;
                return result instanceof CategoryLoadResult.InProgress;
            }
            case 25: {
                CategoryLoadResult result = (CategoryLoadResult) value;
                return result instanceof CategoryLoadResult.InProgress;
            }
            case 26: { // local wishlist is enabled unless the toggle says otherwise
                AppConfigData config = (AppConfigData) value;
                Map<FeatureToggle, Boolean> toggles = config.featureToggles();
                // A config with no entry for the toggle returns true, while an entry returns its
                // stored value, such as false.
                return toggles.containsKey(FeatureToggle.LOCAL_WISHLIST)
                        ? config.featureToggles().get(FeatureToggle.LOCAL_WISHLIST) : true;
            }
            case 27: {
                // Ids 27 and 28 parse a JSON array with the shared Gson instance and wrap it in a
                // list that rejects changes.
                String json = (String) value;
                return Collections.unmodifiableList(Arrays.asList(
                        GsonCreator.getGson().fromJson(json, Brand[].class)));
            }
            case 28: {
                String json = (String) value;
                return Collections.unmodifiableList(Arrays.asList(
                        GsonCreator.getGson().fromJson(json, String[].class)));
            }
            default: {
                String json = (String) value;
                // Parses the persisted user JSON and converts it to a user through the login
                // helper.
                return LoginHelper.convertPersistedToUser(
                        GsonCreator.getGson().fromJson(json, UserPersisted.class));
            }
        }
    }
}
