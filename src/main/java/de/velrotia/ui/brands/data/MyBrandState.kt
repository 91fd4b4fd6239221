/*
 * Five constant states for a brand relative to a list, declared in this order.
 */
package de.velrotia.ui.brands.data

enum class MyBrandState {
    UNKNOWN,
    ON_LIST,
    NOT_ON_LIST,
    ADDING,
    REMOVING
}
