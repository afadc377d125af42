/*
 * Keeps the user's subscription state in step with Google Play Billing. It connects the billing
 * client and loads product details for the subscription options in remote config. It then checks
 * the account's purchases against those details and stores the match, or clears it, in subscribe
 * storage and a boolean state flow. Purchases made through subscribe() come back through
 * onPurchasesUpdated and follow the same matching and storing path. Matching depends on the loaded
 * details: until they arrive, no purchase matches and any check clears the stored subscription. A
 * coroutine started in init refetches whenever remote config is refreshed while the app is in the
 * foreground.
 */
package com.caldarel.android.core.managers.ads

import android.app.Activity
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.SubscribeStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.SubscribeType
import com.caldarel.android.core.model.SubscriptionOption
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@Singleton
class PaymentManager @Inject constructor(
    appSettingsStorage: AppSettingsStorage,
    appStateProvider: AppStateProvider,
    private val userStorage: UserStorage,
    private val remoteConfigManager: RemoteConfigManager,
) : PurchasesUpdatedListener {

    /**
     * The listener is this instance, so every purchase-flow result arrives in onPurchasesUpdated.
     * Pending purchases are allowed, and they are skipped by the PURCHASED checks below.
     */
    private val billingClient: BillingClient = BillingClient
        .newBuilder(App.context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * Substring searched for in sku ids by findSkuByPeriod; for example, "premium_month" matches.
     */
    private val subscriptionPeriod: String = "month"
    private val subscribeStorage: SubscribeStorage = appSettingsStorage.subscribeStorage
    /**
     * Holds the details from the latest successful query, and findSkuDetails searches only this
     * list.
     */
    private val mutableSkuDetails = MutableStateFlow<List<SkuDetails>>(emptyList())
    private val skuDetails: StateFlow<List<SkuDetails>> = mutableSkuDetails

    /**
     * Publishes first and checks second, because the purchase check matches purchases against this
     * list.
     */
    private fun updateSkuDetails(skuDetailsList: List<SkuDetails>) {
        mutableSkuDetails.value = skuDetailsList
        checkCurrentSubscription()
    }

    private fun querySkuDetails(skuList: List<String>, skuType: String, listener: SkuDetailsResponseListener) =
        billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(skuList).setType(skuType).build(), listener)

    /**
     * Only SUBSCRIPTION options are queried. A new list is built for each call, so a successful
     * result replaces the old list completely, and a null list publishes an empty one. A non-OK
     * result changes nothing.
     */
    private fun requestSkuList(subscriptions: List<SubscriptionOption>) {
        val skuListResponse = mutableListOf<SkuDetails>()
        val subscribeIds = subscriptions
            .filter { it.type == SubscribeType.SUBSCRIPTION }
            .map { it.skuId }

        querySkuDetails(subscribeIds, BillingClient.SkuType.SUBS) { billingResult, list ->
            onBillingResult(billingResult, onSuccess = {
                if (list != null) skuListResponse.addAll(list)
                updateSkuDetails(skuListResponse)
            })
        }
    }

    private fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build()
        )
    }

    /**
     * Each qualifying purchase is acknowledged in its own async call, and paymentSuccess is logged
     * only for OK results. Purchases that are pending or already acknowledged are skipped.
     */
    private fun acknowledgePurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                val acknowledgePurchaseParams = params.build()
                billingClient.acknowledgePurchase(acknowledgePurchaseParams) {
                    onBillingResult(it, onSuccess = {
                        Analytics.CTA.PaidSubscription.paymentSuccess()
                    })
                }
            }
        }
    }

    /**
     * Only the first sku of the purchase is used. The purchase time is passed as the expiry value,
     * and a null purchase resets details, expiry (to 0) and the flag together.
     */
    private fun storeSubscription(purchase: Purchase?) {
        if (purchase != null) {
            val sku = purchase.skus[0]
            subscribeStorage.skuDetails = findSkuDetails(sku)
            subscribeStorage.setSubscriptionExpiry(purchase.purchaseTime)
            setSubscribed(true)
        } else {
            subscribeStorage.skuDetails = null
            subscribeStorage.setSubscriptionExpiry(0L)
            setSubscribed(false)
        }
    }

    val subscribedSku: SkuDetails? get() = subscribeStorage.skuDetails

    val skuDetailsFlow: StateFlow<List<SkuDetails>> get() = skuDetails

    /**
     * Starts from the stored details, so the flag keeps its value across launches before any
     * billing query finishes.
     */
    private val mutableSubscribed: MutableStateFlow<Boolean> = MutableStateFlow(subscribedSku != null)
    private val subscribed: StateFlow<Boolean> = mutableSubscribed

    private fun setSubscribed(subscribed: Boolean) {
        mutableSubscribed.value = subscribed
    }

    val subscribedFlow: StateFlow<Boolean> get() = subscribed

    /**
     * Opens a fresh connection on every call. The history result only gates the next step, and its
     * records are never read. If either step fails, the stored state stays as it was.
     */
    private fun checkCurrentSubscription() =
        connectAndRun({
            // Query the subscription purchase history first, then the current subscription purchases.
            billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS) { resultHistorySubs, _ ->
                return@queryPurchaseHistoryAsync onBillingResult(resultHistorySubs, onSuccess = {
                    billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { resultSubs, listSubs ->
                        return@queryPurchasesAsync onBillingResult(resultSubs, onSuccess = {
                            val purchase = if (listSubs.isNotEmpty()) findActivePurchaseInList(listSubs) else null
                            storeSubscription(purchase)
                        })
                    }
                })
            }
        })

    private fun findSkuDetails(sku: String): SkuDetails? =
        skuDetailsFlow.value.find { it.sku == sku }

    /**
     * findLast takes the last qualifying purchase in list order. For [A purchased and matched, B
     * pending], it returns A. Acknowledgement covers the whole list, including purchases with no
     * matching details.
     */
    private fun findActivePurchaseInList(list: List<Purchase>?): Purchase? {
        // here we return only the purchases whose skuId data in skuDetails list
        val purchase = list?.findLast {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && findSkuDetails(it.skus[0]) != null
        }
        if (list != null) acknowledgePurchases(list)
        return purchase
    }

    private fun onBillingResult(
        billingResult: BillingResult,
        onSuccess: () -> Unit,
        onFailure: (() -> Unit)? = null
    ) {
        // Any code other than OK runs onFailure if one was given, and is silently ignored if not.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                onSuccess()
            }
            else -> {
                onFailure?.run {
                    invoke()
                }
            }
        }
    }

    /**
     * startConnection runs on every call. The disconnect callback is empty, so a dropped
     * connection is only picked up by the next call. Failed setups are recorded in Crashlytics
     * with their response code.
     */
    private fun connectAndRun(
        onConnected: () -> Unit,
        onFailure: (() -> Unit)? = null,
    ) =
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                onBillingResult(billingResult, onSuccess = {
                    onConnected()
                }, onFailure = {
                    onFailure?.invoke()
                    FirebaseCrashlytics.getInstance()
                        .recordException(Throwable("Billing connection error ${billingResult.responseCode}"))
                })
            }

            override fun onBillingServiceDisconnected() {}
        })

    interface PurchaseErrorListener {
        fun onPurchaseError()
    }


    /**
     * The listener hears only about connection failures. The outcome of the purchase itself
     * arrives later in onPurchasesUpdated.
     */
    fun subscribe(activity: Activity, skuDetails: SkuDetails, listener: PurchaseErrorListener) = connectAndRun({
        launchBillingFlow(activity, skuDetails)
    }, onFailure = { listener.onPurchaseError() })


    // To receive a callback notification after a subscription purchase is complete,
    // you must override the onPurchasesUpdated() method in your PurchasesUpdatedListener implementation.
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?,
    ) {
        // Non-OK results, such as a cancelled flow, are ignored. An OK result with a null list
        // still clears the stored subscription.
        onBillingResult(billingResult, onSuccess = {
            // The received purchases are checked against the loaded sku details
            // and the last matching purchase is stored.
            // A null purchase resets the stored subscription.
            val purchase = findActivePurchaseInList(purchases)
            storeSubscription(purchase)
        })
    }

    /**
     * Options are read once, before connecting. If the list is empty, the connection opens but
     * nothing is queried.
     */
    fun fetchSubscriptions() =
        remoteConfigManager.paymentSubscribeOptions.let { subscriptions ->
            connectAndRun(onConnected = {
                if (subscriptions.isNotEmpty()) requestSkuList(subscriptions)
            })
        }

    /**
     * combine emits whenever either flow changes, so each time both are true a refetch may start,
     * if remote config allows it. collect suspends for as long as the flows stay active.
     */
    private suspend fun setupAppFocusCheck(remoteConfigManager: RemoteConfigManager, appStateProvider: AppStateProvider) =
        remoteConfigManager.refreshedState
            .combine(appStateProvider.foregroundState) { refreshed, foreground -> refreshed && foreground }
            .filter { it }
            .collect { if (shouldRefreshSubscription()) fetchSubscriptions() }

    init {
        // GlobalScope ties this collection to the process rather than to any screen.
        GlobalScope.launch(Dispatchers.Default) {
            setupAppFocusCheck(remoteConfigManager, appStateProvider)
        }
    }

    /**
     * Returns the first match in the given order, or null if no sku id contains the period.
     */
    fun findSkuByPeriod(skusDetails: List<SkuDetails>): SkuDetails? =
        skusDetails.find { it.sku.contains(subscriptionPeriod) }

    fun shouldRefreshSubscription(): Boolean = remoteConfigManager.isRealSubscriptionsEnable()

    /**
     * Comes from user storage, not from the billing state kept above.
     */
    val isUserLoggedIn get() = userStorage.isAdsSubscribe
}
