// Stands in for the StartApp ad SDK.
package com.startapp.sdk.adsbase

import android.content.Context

object StartAppSDK {
    fun init(context: Context, appId: String, returnAds: Boolean) {}
}

object StartAppAd {
    fun showSplash(context: Context, state: Any?, config: Any) {}
    fun onBackPressed(context: Context) {}
}
