/*
 * Runs ThemeActivity through a Robolectric lifecycle, checking that the shared ThemeState flag is
 * set after setup and that the activity finishes on back press.
 */
package cytalio.milky.fruit.themeart

import art.engine.view.ThemeState
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeActivityTest {
    @Test
    fun startsAndStops() {
        val controller = Robolectric.buildActivity(ThemeActivity::class.java).setup()
        check(ThemeState.isRunning)
        with(controller.get()) { onBackPressed(); check(isFinishing) }
        controller.destroy()
        // The flag is expected to be cleared only once destroy has run.
        check(!ThemeState.isRunning)
    }
}
