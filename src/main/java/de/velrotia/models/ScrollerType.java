/*
 * Four scroller kinds: three named ones plus OTHER.
 */
package de.velrotia.models;

public enum ScrollerType {
    STYLES,
    NEW_ARRIVALS,
    EDITORS_PICKS,
    OTHER
}
