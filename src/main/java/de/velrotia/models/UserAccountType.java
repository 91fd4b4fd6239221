/*
 * The three account kinds the app tells apart by sign-in source.
 */
package de.velrotia.models;

public enum UserAccountType {
  EMAIL,
  FACEBOOK,
  GOOGLE
}
