/*
 * Activity that starts the StartApp SDK, shows its splash ad, then passes back presses and
 * teardown to an AppWidget it creates.
 */
package ocean.girl.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {

    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialisation comes before showSplash, which uses the SDK.
        StartAppSDK.init(this,  "YOUR_STARTAPP_APP_ID", true);
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.setTheme(SplashConfig.Theme.GLOOMY)
        StartAppAd.showSplash(this,
            savedInstanceState,
            splashConfig);
        // lateinit: onBackPressed and onDestroy rely on this assignment having run.
        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // Default back handling runs only when backPressed returns false.
        if (!appWidget.backPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        // Released before super.onDestroy, while the activity is still alive.
        appWidget.destroy()
        super.onDestroy()
    }

}
