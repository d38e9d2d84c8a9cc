// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.ads.splash

object SplashConfig {
    enum class Theme { GLOOMY }

    fun getDefaultSplashConfig() = this

    /**
     * Ignores the theme, unlike the real SDK, which stores it.
     */
    fun setTheme(theme: Theme) {}
}
