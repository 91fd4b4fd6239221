/*
 * Type that raw UI events are cast to before MainUiModelReducer.
 */
package de.velrotia.ui.main

interface MainVmEvent {
}
