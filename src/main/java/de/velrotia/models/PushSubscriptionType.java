/*
 * Push subscription kinds: ALL alongside four specific kinds.
 */
package de.velrotia.models;

public enum PushSubscriptionType {
    ALL,
    PRICE_ALERT,
    PARTNER_NEWS,
    NEW_ARRIVALS,
    INSPIRATION
}
