/*
 * Holds a single shared APICartClient, built once when this class is first initialized.
 */
package de.velrotia.api;

public abstract class CartClientHolder {
  public static final APICartClient cartClient = new APICartClient();
}
