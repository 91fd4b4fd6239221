/*
 * The four main tabs, with INSPIRATION as the starting tab.
 */
package de.velrotia.ui.main

enum class Tab {

    INSPIRATION,
    CATEGORIES,
    BRANDS,
    WATCHLIST,
    ;

}
