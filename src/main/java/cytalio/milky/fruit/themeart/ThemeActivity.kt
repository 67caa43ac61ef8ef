/*
 * Shows a full-screen ThemeView after starting the StartApp SDK and its splash ad, clears the
 * shared ThemeState.isRunning flag on destroy, and sends back presses through the view's exit-ad
 * flag.
 */
package cytalio.milky.fruit.themeart

import android.app.Activity
import android.os.Bundle

import art.engine.view.ThemeState
import art.engine.view.ThemeView

import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

import java.util.Random

class ThemeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        super.onCreate(savedInstanceState)
        StartAppAd.showSplash(this, savedInstanceState,
                SplashConfig().setTheme(SplashConfig.Theme.GLOOMY))
        setContentView(view)
        view.attach(this)
    }

    /**
     * Built lazily on first access in onCreate, after the Activity exists, so it can take this as
     * its context.
     */
    val view: ThemeView by lazy { ThemeView(this) }

    override fun onDestroy() {
        ThemeState.isRunning = false
        super.onDestroy()
    }

    override fun onBackPressed() {
        // With exit ads enabled, super.onBackPressed is never called; half the time
        // StartAppAd.onBackPressed runs, otherwise the press is ignored.
        if (view.isExitAdEnabled){
            if (Random().nextBoolean()){
                StartAppAd.onBackPressed(this);
            }
        }else{
            super.onBackPressed()
        }
    }

}
