/*
 * Checks what MainApplication does when Robolectric creates it, reading the Android log through
 * ShadowLog. It also checks how the React instance manager is set up: its packages, dev support,
 * JS executor, entry module and architecture.
 */
package app.telvelix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

class MainApplicationTest : AppTest() {
  private fun messages(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

  @Test
  fun startInstallsMultiDexRunsTheSafeDkHookAndHandsTheInstanceManagerToFlipper() {
    val app = RuntimeEnvironment.getApplication() as MainApplication

    assertTrue("install done" in messages("MultiDex"))
    // The exact list allows this one SafeDK message and no other during start; it names
    // MainApplication.onCreate in JVM descriptor form.
    assertEquals(listOf("SafeDK|SafeDK: App> Lapp/telvelix/MainApplication;->onCreate()V"), messages("SafeDK"))
    assertTrue(app.reactNativeHost.hasInstance())
    // single() requires exactly one Flipper log line, and the suffix matches only if the host's
    // own manager was passed, since the line ends with the manager's string form.
    assertTrue(messages("ReactNativeFlipper").single().endsWith("${app.reactNativeHost.reactInstanceManager}"))
  }

  @Test
  fun instanceManagerHasTheHostSettings() {
    val host = (RuntimeEnvironment.getApplication() as MainApplication).reactNativeHost
    val manager = host.reactInstanceManager

    // React Native puts its core modules first; a debug package would follow with developer support.
    assertEquals(
        listOf("CoreModulesPackage", "MainReactPackage", "SplashScreenReactPackage"),
        manager.packages.map { it.javaClass.simpleName })
    // A disabled dev support manager means no developer support was turned on for this host.
    assertEquals("DisabledDevSupportManager", manager.devSupportManager.javaClass.simpleName)
    assertEquals("JSIExecutor+HermesRuntime", manager.jsExecutorName)
    assertEquals("index", ReflectionHelpers.callInstanceMethod<String>(host, "getJSMainModuleName"))
    // The old architecture has no TurboModule manager.
    assertNull(ReflectionHelpers.getField(manager, "mTMMDelegateBuilder"))
  }
}
