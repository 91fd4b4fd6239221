/*
 * Holds a single shared APIClient, built once when this class is first initialized.
 */
package de.velrotia.api;

public abstract class ApiClientHolder {
  public static final APIClient apiClient = new APIClient();
}
