/*
 * Labels the content area in which a tracked interaction happened.
 */
package de.velrotia.models;

public enum InteractionSegment {
    STYLES,
    NEW_ITEMS,
    EDITORS_PICKS,
}
