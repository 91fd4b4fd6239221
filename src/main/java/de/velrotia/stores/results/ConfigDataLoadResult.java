/*
 * Describes loading app configuration data as one of three subclasses: in progress, loaded with
 * the configuration, or failed with an API error.
 */
package de.velrotia.stores.results;

import de.velrotia.api.ApiError;
import de.velrotia.models.AppConfigData;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class ConfigDataLoadResult {

  public static class InProgress extends ConfigDataLoadResult {
  }

  @Value.Immutable
  public static abstract class ValueLoaded extends ConfigDataLoadResult {
    public abstract AppConfigData appConfigData();
  }

  @Value.Immutable
  public static abstract class Error extends ConfigDataLoadResult {
    /**
     * The generated builder rejects null and will not build until this is set.
     */
    public abstract ApiError apiError();
  }
}
