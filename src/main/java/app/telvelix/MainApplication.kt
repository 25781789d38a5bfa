/*
 * Sets up the Android application process for a React Native app. It supplies the React Native
 * host and a React host built from it, installs MultiDex as the base context attaches, and on
 * process creation runs the SafeDK hook, native library loading and Flipper setup.
 */
package app.telvelix

import android.app.Application
import android.content.Context
import android.support.multidex.MultiDex
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.flipper.ReactNativeFlipper
import com.facebook.soloader.SoLoader
import com.safedk.android.internal.DexBridge
import com.safedk.android.utils.Logger

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      MainApplicationReactNativeHost(this)

  /**
   * Because this is a getter, each read asks DefaultReactHost for the host tied to this context
   * and reactNativeHost.
   */
  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun attachBaseContext(base: Context) {
    super.attachBaseContext(base)
    MultiDex.install(this)
  }

  override fun onCreate() {
    // SafeDK hook runs before the regular application start-up
    Logger.d("SafeDK|SafeDK: App> Lapp/telvelix/MainApplication;->onCreate()V")
    DexBridge.appClassOnCreateBefore(this)
    super.onCreate()
    SoLoader.init(this, false)
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.reactInstanceManager)
  }
}
