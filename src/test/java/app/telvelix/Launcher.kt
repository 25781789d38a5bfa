package app.telvelix

import android.app.Activity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app as Android's launcher would, under Robolectric; the test run does not pick it up:
 * `mvn -q test -Dtest=Launcher`. It sends the app's log to stdout and prints what shows.
 */
class Launcher : AppTest() {
  @Test
  fun launch() {
    ShadowLog.stream = System.out
    val app = RuntimeEnvironment.getApplication()
    println("Started ${app.javaClass.name}")
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    println("Showing $activity")
    val splash = ShadowDialog.getLatestDialog()
    println("Over it: splash dialog $splash, showing ${splash.isShowing}")
  }
}
