/*
 * Names the five states the model picks between to lay out the list.
 */
package de.velrotia.ui.belretia.data

enum class BelreTiaListState {
  LOGGED_OUT,
  EMPTY,
  SHORT,
  LONG,
  OTHER
}
