/*
 * Labels the specific action taken within a tracked interaction segment.
 */
package de.velrotia.models;

public enum InteractionSubSegment {
    TEASER_CLICK,
    SCROLLER_HEADER_CLICK,
    SCROLLER_FOOTER_CLICK,
    SCROLLER_MORE_TILE_CLICK,
    SCROLLER_SCROLL,
    FILTER_APPLIED,
}
