/*
 * Names the place a main menu option was opened from.
 */
package de.velrotia.models;

public enum MainMenuOptionSource {
    TAB,
    SIDEMENU,
    WATCHLIST_EMPTY,
    WATCHLIST_LAST_SEEN_EMPTY,
    OTHER
}
