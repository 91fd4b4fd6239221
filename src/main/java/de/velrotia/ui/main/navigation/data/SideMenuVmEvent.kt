/*
 * Declares a memberless interface that marks the side menu's event types.
 */
package de.velrotia.ui.main.navigation.data

/**
 * Having no members, implementers only need to declare this supertype.
 */
interface SideMenuVmEvent
