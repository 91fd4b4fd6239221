/*
 * Runs search suggestions through two mapper stages and gathers those that remain into one list.
 */
package de.velrotia.utils;

import io.reactivex.Observable;
import io.reactivex.Single;

import ui.zoom.impl.ProductZoomMapper;

import java.util.List;

public class SearchHelper {

    public static final String[] BRAND_NAMES = new String[]{
            "Hermés",
            "hermes",
            "Hermès",
            "Rolex",
            "Longchamp",
            "Chanel",
            "Louis Vuitton"
    };

    /**
     * flatMapMaybe lets the first stage drop a suggestion by completing empty. The rest go through
     * the second stage and are emitted together once the source ends.
     */
    public static Single<List<String>> filterSearchSuggestions(List<String> suggestions) {
        return Observable.fromIterable(suggestions)
                .flatMapMaybe(new ProductZoomMapper(12))
                .map(new ProductZoomMapper(13))
                .toList();
    }

}
