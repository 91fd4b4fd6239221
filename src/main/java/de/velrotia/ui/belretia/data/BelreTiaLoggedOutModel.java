package de.velrotia.ui.belretia.data;

/**
 * Logged-out case of BelreTiaUserStateModel; it carries no data.
 */
public class BelreTiaLoggedOutModel implements BelreTiaUserStateModel {

}
