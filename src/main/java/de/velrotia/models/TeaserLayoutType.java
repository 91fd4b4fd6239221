/*
 * Teaser layout kinds: CENTERED, OVERVIEW, and a separate UNKNOWN constant.
 */
package de.velrotia.models;

public enum TeaserLayoutType {
    CENTERED,
    OVERVIEW,
    UNKNOWN
}
