/*
 * Configures the React Native runtime: packages come from the generated PackageList, the
 * JavaScript entry module is index, Hermes is on, and both the new architecture and developer
 * support are off.
 */
package app.telvelix

import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost

class MainApplicationReactNativeHost(application: MainApplication) :
    DefaultReactNativeHost(application = application) {

  override val isNewArchEnabled: Boolean = false

  override fun getPackages(): List<ReactPackage> = PackageList(this).packages

  override val isHermesEnabled: Boolean? = true

  override fun getJSMainModuleName(): String = "index"

  override fun getUseDeveloperSupport(): Boolean = false
}
