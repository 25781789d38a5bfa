/*
 * Checks how MainActivity handles the end of its billing client's setup. start makes the billing
 * client the activity builds answer startConnection with a chosen response code, then returns the
 * started activity with that client. With OK, the activity must ask once to show in-app messages
 * over itself, for transactional messages only. With BILLING_UNAVAILABLE, it must ask for none.
 */
package app.telvelix

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageParams.InAppMessageCategoryId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.same
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.never
import org.mockito.Mockito.verify
import org.robolectric.util.ReflectionHelpers

class BillingMessagingTest : AppTest() {
  /**
   * Starts MainActivity with its billing client's setup answering [setupAnswer]: only this test
   * code makes it so; the real client here, with no Play Store, answers BILLING_UNAVAILABLE.
   */
  private fun start(setupAnswer: Int): Pair<Activity, BillingClient> {
    val clientClass = Class.forName("com.android.billingclient.api.BillingClientImpl")
    // The implementation class is mocked at construction, so the client the activity creates on
    // its own is a mock whose startConnection reports setup finished right away with setupAnswer.
    mockConstruction(clientClass) { client, _ ->
      doAnswer {
        it.getArgument<BillingClientStateListener>(0)
            .onBillingSetupFinished(BillingResult.newBuilder().setResponseCode(setupAnswer).build())
      }.`when`(client as BillingClient).startConnection(any())
    }.use { clients ->
      val activity = startMainActivity()
      // single() fails unless exactly one client was built while the mock was open. use closes the
      // construction mock once the pair is taken.
      return activity to clients.constructed().single() as BillingClient
    }
  }

  @Test
  fun setupOkAsksOnceForTransactionalMessagesOverTheActivity() {
    val (activity, client) = start(BillingResponseCode.OK)

    val params = ArgumentCaptor.forClass(InAppMessageParams::class.java)
    verify(client).showInAppMessages(same(activity), params.capture(), any())
    // zza() is billing 7.1.1's list of the categories to show.
    assertEquals(
        listOf(InAppMessageCategoryId.TRANSACTIONAL),
        ReflectionHelpers.callInstanceMethod<List<Int>>(params.value, "zza"))
  }

  @Test
  fun anyOtherAnswerAsksForNoMessages() {
    // Only a setup answer other than OK is tried here, and the connection must still have been
    // started.
    val (_, client) = start(BillingResponseCode.BILLING_UNAVAILABLE)

    verify(client).startConnection(any())
    verify(client, never()).showInAppMessages(any(), any(), any())
  }
}
