package app.telvelix

import android.os.Bundle
import android.view.MotionEvent
import com.facebook.ads.AdSettings
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.wowmaking.rnunity.UnityReactActivity
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : UnityReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Telvelix"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use [DefaultReactActivityDelegate],
   * with Fabric enabled according to the fabricEnabled flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    // Saved state is not passed on, so the activity always starts without restored state.
    super.onCreate(null)
    SplashScreen.show(this, true)
    // An empty options array sets no data processing options for Audience Network.
    AdSettings.setDataProcessingOptions(arrayOf())

    // A new billing client is created on every onCreate, including recreation after configuration
    // changes.
    BillingMessaging().enable(this, this)
  }

  override fun dispatchTouchEvent(me: MotionEvent?): Boolean {
    // Each touch is reported to SafeDK first; the result still comes only from normal dispatch.
    DetectTouchUtils.activityOnTouch("com.facebook.react", me)
    return super.dispatchTouchEvent(me)
  }
}
