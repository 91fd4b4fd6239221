/*
 * Payment failure categories; UNKNOWN is the value CartPaymentFailure falls back to.
 */
package de.velrotia.models;

public enum CartPaymentErrorType {
    COUNTRY_NOT_ALLOWED,
    BASKET_TOO_OLD,
    UNKNOWN
}
