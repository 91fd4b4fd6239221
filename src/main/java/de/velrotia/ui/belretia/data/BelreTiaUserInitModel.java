/*
 * User state with no data, a case alongside logged-in and logged-out.
 */
package de.velrotia.ui.belretia.data;

public class BelreTiaUserInitModel implements BelreTiaUserStateModel {

}
