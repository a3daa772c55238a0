/*
 * Robolectric tests check that the app runs under its own Application class, and that a launch
 * intent carrying a shop URL still leads the launcher activity to start ACTION_VIEW on the wallet
 * URL.
 */
package site.fenvavel.app

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun appStartsWithOwnApplication() = assertTrue(getApplication() is Application)

    @Test
    fun launcherOpensWalletWhateverUrl() {
        // The !! fails the test when the manifest declares no launcher activity.
        val launch = getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
        launch.data = Uri.parse("https://app.example/shop")
        // setup() runs onCreate, so the activity it starts is recorded on the shadow.
        val started = shadowOf(buildActivity(FenvavelLauncherActivity::class.java, launch).setup().get())
        // filterEquals compares action and data but ignores extras.
        assertTrue(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/my/wallet")).filterEquals(started.nextStartedActivity))
    }
}
