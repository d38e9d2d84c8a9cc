// Stand-in for the StartApp ad SDK.
package com.startapp.sdk.adsbase

object StartAppSDK {
    /**
     * Does nothing here, unlike the real SDK, which initializes itself.
     */
    fun init(vararg args: Any) {}
}

object StartAppAd {
    fun showSplash(vararg args: Any?) {}
}
