// Stand-in for the StartApp ad SDK's banner (an ad service is not rebuilt): an empty view that can
// sit in layouts. It loads and shows no ad and makes no network call.
package com.startapp.sdk.ads.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun loadAd() {
    }

    fun showBanner() {
    }
}
