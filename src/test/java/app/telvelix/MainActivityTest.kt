/*
 * Checks MainActivity after a full Robolectric start. The first test expects it resumed, with a
 * React root view for the Telvelix module and the launch_screen splash dialog showing over it. It
 * also expects AdSettings to hold an empty option array: a missing call would leave null and fail.
 * The second test expects each touch to be logged for SafeDK, whether or not the dispatch is
 * handled.
 */
package app.telvelix

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.ads.AdSettings
import com.facebook.react.ReactRootView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class MainActivityTest : AppTest() {
  @Test
  fun mainScreenLoadsTelvelixUnderTheSplash() {
    val activity = startMainActivity()

    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val rootView = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Telvelix", rootView.jsModuleName)
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    val splashView = splash.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // Drawables loaded separately are distinct objects sharing one constant state, so this checks
    // that the splash background comes from launch_screen.
    assertSame(activity.getDrawable(R.drawable.launch_screen)!!.constantState, splashView.background.constantState)
    assertArrayEquals(arrayOf<String>(), AdSettings.getDataProcessingOptions())
  }

  @Test
  fun touchIsReportedToSafeDkThenDispatchedAsUsual() {
    val activity = startMainActivity()
    val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)

    // React's root view takes the touch; with it gone, nothing does.
    assertTrue(activity.dispatchTouchEvent(touch))
    activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0).visibility = View.GONE
    assertFalse(activity.dispatchTouchEvent(touch))
    // Two dispatches, one handled and one not, must give two SafeDK lines, so the report does not
    // depend on the dispatch result.
    assertEquals(2, ShadowLog.getLogsForTag("SafeDK").count { it.msg.startsWith("SafeDK: touch for com.facebook.react") })
  }
}
