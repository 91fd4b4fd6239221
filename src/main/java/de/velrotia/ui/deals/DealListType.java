/*
 * Three kinds of deal list: all deals, sale items and new arrivals.
 */
package de.velrotia.ui.deals;

public enum DealListType {
    ALL, SALE, NEW_ARRIVALS
}
