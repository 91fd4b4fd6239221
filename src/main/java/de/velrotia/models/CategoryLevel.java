/*
 * Four category levels, written to parcels by constant name through CategoryLevel$$Parcelable.
 */
package de.velrotia.models;

import org.parceler.Parcel;

@Parcel
public enum CategoryLevel {
    MAIN, SUB, PRODUCT, SUBTAG
}
