/*
 * Assigns each bindable property name a distinct int constant: _all holds 0 and the fourteen named
 * properties hold 1 through 14, listed in alphabetical order, so ids can be compared or switched
 * on.
 */
package de.velrotia;

public class BR {
  public static final int _all = 0;

  public static final int backupIconVisibility = 1;

  public static final int bellIconVisibility = 2;

  public static final int buttonText = 3;

  public static final int currentSorting = 4;

  public static final int description = 5;

  public static final int header = 6;

  public static final int highlightTitle = 7;

  public static final int icon = 8;

  public static final int model = 9;

  public static final int showFooterLoginButton = 10;

  public static final int showFooterLoginHint = 11;

  public static final int text = 12;

  public static final int title = 13;

  public static final int whitishBg = 14;
}
