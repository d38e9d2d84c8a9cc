/*
 * Robolectric test checking that a freshly set-up Launcher finishes on its first back press.
 */
package ocean.girl.launcher.themes2021

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun backCloses() {
        // setup() drives the activity through create, start and resume, so it is fully live.
        val launcher = buildActivity(Launcher::class.java).setup().get()
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
