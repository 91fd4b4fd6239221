/*
 * Turns a stream of deep-link Uris into deal-filter and page results. Each kind of this one RxJava
 * function builds the next stage by creating another DeeplinkFunction with the same converter.
 * Kind 0 splits the stream into merged branches. Kind 2 tags each Uri with a page type. Kind 3
 * sends the chosen pairs through StreamTransformer kind 1, which flatMaps kind 5. Kind 5 reads the
 * "df" parameter and parses it with the default branch. Kind 4 reads the stored gender before
 * handing the Uri to ApiStepMapper.
 */
package app.dy.combiners;

import android.net.Uri;

import androidx.core.util.Pair;

import de.velrotia.api.gson.GsonCreator;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.deeplinking.DeeplinkConverter;
import de.velrotia.deeplinking.TargetPageType;
import de.velrotia.models.DealFilterLegacy;
import de.velrotia.models.ImmutableDealFilterLegacy;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import analytics.tracking.ActionMapFunction;
import analytics.tracking.ConditionPredicate;
import analytics.tracking.MappingFunction;

import app.rx.RxOperators;

public final class DeeplinkFunction implements Function {
    /**
     * Picks the branch of apply: 0 to 5 have their own cases, and every other value parses a JSON
     * string into a deal filter.
     */
    public final int kind;
    public final DeeplinkConverter converter;

    public DeeplinkFunction(DeeplinkConverter deeplinkConverter, int kind) {
        this.kind = kind;
        this.converter = deeplinkConverter;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        DeeplinkConverter deeplinkConverter = this.converter;
        switch (kind) {
            case 0:
                Observable uriObs = (Observable) input;
                // publish with a selector subscribes the upstream once and shares it, so both
                // filtered branches read the same emissions instead of starting the source twice.
                return Observable.merge(uriObs.filter(new ConditionPredicate(22)).publish(new DeeplinkFunction(deeplinkConverter, 1)), RxOperators.select(23, uriObs).map(new DeeplinkFunction(deeplinkConverter, 2)).publish(new DeeplinkFunction(deeplinkConverter, 3)));
            case 1:
                Observable uriAndMappedObs = (Observable) input;
                // MappingFunction here is the analytics.tracking class named in the imports, not
                // the one in this package, since a single-type import wins over the same-package
                // class.
                return Observable.merge(uriAndMappedObs.filter(new ConditionPredicate(26)).map(new MappingFunction(23)), RxOperators.select(27, uriAndMappedObs).flatMap(new DeeplinkFunction(deeplinkConverter, 4)));
            case 2:
                Uri uri = (Uri) input;
                // Only links with a path and a "df" filter parameter point to a deal page
                boolean hasDealFilter = !uri.getPathSegments().isEmpty() && uri.getQueryParameter("df") != null;
                TargetPageType targetPageType = TargetPageType.Unknown;
                if (hasDealFilter) {
                    // Only the first segment is compared, and equals is case-sensitive:
                    // /deallist?df=x gives DealList, /DealList?df=x gives Unknown, and /dealdetail
                    // with no df stays Unknown because of the check above.
                    String path = (String) uri.getPathSegments().get(0);
                    if (path.equals("deallist")) {
                        targetPageType = TargetPageType.DealList;
                    } else if (path.equals("dealdetail")) {
                        targetPageType = TargetPageType.DealDetail;
                    }
                }
                return Pair.create(uri, targetPageType);
            case 3:
                Observable uriAndPageTypePairObs = (Observable) input;
                return Observable.merge(uriAndPageTypePairObs.filter(new ConditionPredicate(24)).compose(new StreamTransformer(deeplinkConverter, 1)), RxOperators.select(25, uriAndPageTypePairObs).map(new MappingFunction(22)));
            case 4:
                Uri linkUri = (Uri) input;
                // The Uri is captured by both ApiStepMapper and ActionMapFunction, so later steps
                // still know which link started the request after the gender lookup.
                return deeplinkConverter.genderStore.get().map(new MappingFunction(24)).flatMap(new ApiStepMapper(3, deeplinkConverter, linkUri)).toObservable().publish(new ActionMapFunction(linkUri, 1));
            case 5:
                Pair uriAndPageType = (Pair) input;
                // The raw df text is parsed by the default branch, and the parsed filter goes to
                // ApiStepMapper along with the original Uri and page-type pair.
                return Observable.just(((Uri) uriAndPageType.first).getQueryParameter("df")).map(new DeeplinkFunction(deeplinkConverter, 6)).flatMapSingle(new ApiStepMapper(4, deeplinkConverter, uriAndPageType));
            default:
                String dealFilterJson = (String) input;
                try {
                    return (DealFilterLegacy) GsonCreator.getGson().fromJson(dealFilterJson, DealFilterLegacy.class);
                } catch (Exception e) {
                    return ImmutableDealFilterLegacy.builder().build();
                }
        }
    }
}
