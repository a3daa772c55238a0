package site.fenvavel.app

import android.net.Uri
import com.google.androidbrowserhelper.trusted.LauncherActivity

/**
 * Entry point for the TWA. Launches straight into the wallet page.
 */
class FenvavelLauncherActivity : LauncherActivity() {
    /**
     * Every launch opens this fixed page, ignoring any URL the launching intent carries.
     */
    override fun getLaunchingUrl(): Uri = Uri.parse("https://app.example/my/wallet")
}
