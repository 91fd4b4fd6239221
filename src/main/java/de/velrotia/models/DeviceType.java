/*
 * Two device form factors, mobile or tablet.
 */
package de.velrotia.models;

public enum DeviceType {
  MOBILE,
  TABLET
}
