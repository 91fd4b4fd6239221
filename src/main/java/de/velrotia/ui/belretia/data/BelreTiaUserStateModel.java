/*
 * Empty marker interface, so its cases differ only by concrete class.
 */
package de.velrotia.ui.belretia.data;

public interface BelreTiaUserStateModel {

}
