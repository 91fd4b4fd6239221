package de.velrotia.ui.splash

// Load events for the splash screen
internal sealed interface SplashLoadResult {
    /**
     * Sealed, so a when over Loading, Done and Error needs no else branch.
     */
    object Loading : SplashLoadResult
    object Done : SplashLoadResult
    object Error : SplashLoadResult
}
