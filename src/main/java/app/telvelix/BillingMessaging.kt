/*
 * Connects to Google Play Billing and, once setup succeeds, asks Play to show any transactional
 * in-app messages over the given activity. Each enable call builds a new client and the message
 * parameters, then starts an asynchronous connection. The message request runs only inside the
 * setup callback, after the OK check. The purchases listener is shared by every client this
 * instance builds.
 */
package app.telvelix

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResult
import com.android.billingclient.api.PurchasesUpdatedListener

class BillingMessaging {
    /**
     * Passed to each client this instance builds, so purchase updates from all of them arrive
     * here.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, list ->
    }

    fun enable(context: Context, activity: Activity) {
        val billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        // Only the TRANSACTIONAL category is added, so Play is asked for messages of that category
        // alone.
        val inAppMessageParams = InAppMessageParams.newBuilder().addInAppMessageCategoryToShow(
            InAppMessageParams.InAppMessageCategoryId.TRANSACTIONAL).build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {

            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any other response code skips the message request entirely, and no further
                // connection attempt is made here.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Google Play billing service is available.
                    // Fetch In-App Messages and display them if there is one.
                    billingClient.showInAppMessages(activity, inAppMessageParams) { inAppMessageResult: InAppMessageResult ->
                        when (inAppMessageResult.responseCode) {
                            InAppMessageResult.InAppMessageResponseCode.NO_ACTION_NEEDED -> {
                                // Do nothing.
                            }
                            InAppMessageResult.InAppMessageResponseCode.SUBSCRIPTION_STATUS_UPDATED -> {

                            }
                        }
                    }
                }
            }
        })
    }
}
