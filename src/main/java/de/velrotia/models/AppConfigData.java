/*
 * Immutable app configuration holding feature toggle flags, per-screen campaign lists and two
 * teaser image URLs; every attribute has a default, so an instance can be built with none of them
 * set.
 */
package de.velrotia.models;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AppConfigData {

    @Value.Default public Map<FeatureToggle, Boolean> featureToggles() {
        return new HashMap<>();
    }

    @Value.Default public Map<String, List<String>> dyScreenCampaigns() {
        return new HashMap<>();
    }

    @Value.Default public String belreTiaMenTeaserImageUrl() {
        return "";
    }

    @Value.Default public String belreTiaWomenTeaserImageUrl() {
        return "";
    }
}
