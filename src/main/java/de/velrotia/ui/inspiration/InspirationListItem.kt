package de.velrotia.ui.inspiration

/**
 * Shared shape of feed entries: each reports its feed position and tracking tag.
 */
interface InspirationListItem {
    /**
     * The position of the inspiration feed item in the feed
     */
    val feedPosition: Int

    /**
     * A tag identifying the item for tracking
     */
    val trackingTag: String
}
