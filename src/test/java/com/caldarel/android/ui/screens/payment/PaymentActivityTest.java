/*
 * Robolectric tests of the payment activity. openPaywall starts it as BaseNavigator.openPayment
 * does, from a bare host activity, and then builds it from the captured intent. Each test waits
 * with Screens.await for the month, error or success fragment to appear, and reads the subscribed
 * state from a PaymentManager reached through the month fragment's view model factory. The success
 * test writes SkuDetails to SubscribeStorageImpl before opening, so the activity starts with a
 * stored subscription.
 */
package com.caldarel.android.ui.screens.payment;

import static com.caldarel.android.ui.Screens.await;
import static com.caldarel.android.ui.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.core.data.storage.SubscribeStorageImpl;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.databinding.FragmentPaymentMonthBinding;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthViewModel;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import java.time.Duration;
import java.util.Collections;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * J36, the ad-free paywall. Play billing has no service here, so the user is unpaid: the month offer
 * shows and a purchase ends on the error screen. The screen follows the purchase state: a purchase in
 * force (as PaymentManager stores it) opens the success screen.
 */
@RunWith(AppTestRunner.class)
public class PaymentActivityTest {

    @Test
    public void withoutBillingAPurchaseFromThePaywallEndsOnTheErrorScreen() throws Exception {
        PaymentActivity paywall = openPaywall();
        // await polls until find returns a non-null fragment, then returns it.
        PaymentMonthFragment month = await(() -> find(paywall.getSupportFragmentManager(), PaymentMonthFragment.class));
        // Binds to the already inflated view to reach its price text; the click starts the
        // purchase.
        FragmentPaymentMonthBinding.bind(month.requireView()).priceText.performClick();

        assertNotNull(await(() -> find(paywall.getSupportFragmentManager(), PaymentErrorFragment.class)));
        // A view model is created from the fragment's factory only to reach the PaymentManager it
        // is given.
        PaymentManager payments = month.getViewModelFactory().create(PaymentMonthViewModel.class).getPaymentManager();
        assertFalse(payments.getSubscribedFlow().getValue());
    }

    @Test
    public void aPurchaseOfAnOptionBillingDidNotListUnlocksNothing() throws Exception {
        PaymentActivity paywall = openPaywall();
        PaymentMonthFragment month = await(() -> find(paywall.getSupportFragmentManager(), PaymentMonthFragment.class));
        PaymentManager payments = month.getViewModelFactory().create(PaymentMonthViewModel.class).getPaymentManager();

        // Calls the purchase listener directly with an OK result and a purchase whose product id
        // billing never listed, as billing itself would deliver an update.
        payments.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.caldarel.android\","
                        + "\"productId\":\"ad_free_month\",\"purchaseTime\":1700000000000,\"purchaseState\":0,"
                        + "\"purchaseToken\":\"token-1\",\"acknowledged\":false}", "signature")));
        // Advances the main looper one simulated second so any handling posted by the update runs
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(payments.getSubscribedFlow().getValue());
        assertNull(payments.getSubscribedSku());
        assertNull(find(paywall.getSupportFragmentManager(), PaymentSuccessFragment.class));
    }

    @Test
    public void aPurchaseInForceOpensTheSuccessScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Written before the paywall is built, so the stored subscription is already there when
        // the activity starts.
        new SubscribeStorageImpl(context).setSkuDetails(new SkuDetails("{\"productId\":\"ad_free_month\",\"type\":\"subs\","
                + "\"title\":\"Ad-free\",\"description\":\"A month without ads\",\"price\":\"1.99 EUR\","
                + "\"price_amount_micros\":1990000,\"price_currency_code\":\"EUR\",\"subscriptionPeriod\":\"P1M\"}"));

        PaymentActivity paywall = openPaywall();
        assertNotNull(await(() -> find(paywall.getSupportFragmentManager(), PaymentSuccessFragment.class)));
    }

    /** The subscribe buttons call BaseNavigator.openPayment; the paywall is what it starts. */
    private static PaymentActivity openPaywall() {
        // A plain Activity is enough as host because openPayment only needs something to start the
        // paywall from for a result.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BaseNavigator.openPayment(host);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The request code must be the one openPayment passes, 1000.
        assertEquals(1000, started.requestCode);
        // Robolectric records a started activity without launching it, so the paywall is built
        // here from the captured intent, its extras included.
        return Robolectric.buildActivity(PaymentActivity.class, started.intent).setup().get();
    }

}
