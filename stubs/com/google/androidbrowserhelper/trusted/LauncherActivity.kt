// Stand-in for android-browser-helper's LauncherActivity: hands the page to the browser as an ACTION_VIEW.
package com.google.androidbrowserhelper.trusted

import android.app.Activity
import android.content.Intent
import android.os.Bundle

open class LauncherActivity : Activity() {
    /** By default the launching intent's URL. */
    protected open fun getLaunchingUrl() = intent.data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(Intent.ACTION_VIEW, getLaunchingUrl()))
        finish()
    }
}
