/*
 * Declares an empty marker interface that category view-model event types can share.
 */
package de.velrotia.ui.category.data

interface CategoryVmEvent
