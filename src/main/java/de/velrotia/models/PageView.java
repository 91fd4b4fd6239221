/*
 * Immutables page view value with only a screen and a tracking name.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class PageView extends PageViewAbs {
}
