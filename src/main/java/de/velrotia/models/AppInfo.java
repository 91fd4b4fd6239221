/*
 * Immutable holder for the application's name and version strings, both required.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AppInfo {
    public abstract String appName();
    public abstract String appVersion();
}
