/*
 * Holds one shared ApiService, created when this class is first initialised.
 */
package de.velrotia.api;

public abstract class ApiServiceHolder {

  public static final ApiService service =
    new ApiService();
}
