/*
 * The two kinds ApiErrorHandler assigns: no response at all, or a response treated as failed.
 */
package de.velrotia.api;

public enum ApiErrorType {
    NETWORK,
    SERVER,
}
