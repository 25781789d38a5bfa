package app.telvelix

import com.facebook.soloader.SoLoader
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The host's part, before Robolectric creates the manifest's MainApplication (robolectric.properties
 * makes it lazy): this host gives the app no native library folder, so SoLoader is put in test mode.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
  @Before
  fun soLoaderInTestMode() {
    SoLoader.setInTestMode()
  }

  protected fun startMainActivity(): MainActivity =
      Robolectric.buildActivity(MainActivity::class.java).setup().get()
}
