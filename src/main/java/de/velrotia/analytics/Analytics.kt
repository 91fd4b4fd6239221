package de.velrotia.analytics

/**
 * Short entry point for screens written in Kotlin: hands each event to the shared AnalyticsManager.
 */
object Analytics {

    fun track(event: AppEvent) {
        AnalyticsManager.getInstance().reportScreenEvent(event)
    }
}
