/*
 * Screen and tracking name shared by both page view value types.
 */
package de.velrotia.models;

public abstract class PageViewAbs {
    public abstract Screen screen();
    public abstract String trackingName();
}
