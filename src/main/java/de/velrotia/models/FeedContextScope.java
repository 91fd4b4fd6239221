/*
 * Six scopes a feed context can take, from BRAND to NONE.
 */
package de.velrotia.models;

public enum FeedContextScope {
  BRAND,
  LUXURY_SHOP,
  SALE,
  STYLE,
  SPONSORED,
  NONE
}
