/*
 * Immutable bundle of device and session details (connection status, time zone, login state,
 * device, Android version, language and app info).
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DeviceInfo {
  public abstract String connectionStatus();
  public abstract String timezone();
  public abstract boolean loggedIn();
  public abstract String device();
  public abstract String androidVersion();
  public abstract String language();
  public abstract AppInfo appInfo();
}
