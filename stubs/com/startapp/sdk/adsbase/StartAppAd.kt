// Stand-in for the StartApp ad SDK's entry point (an ad service is not rebuilt): there is no
// splash ad to disable, so the call does nothing.
package com.startapp.sdk.adsbase

class StartAppAd {
    companion object {
        @JvmStatic
        fun disableSplash() {
        }
    }
}
