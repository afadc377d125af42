package com.caldarel.android.core.managers.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.android.billingclient.api.SkuDetails;
import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.data.storage.SubscribeStorageImpl;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The premium check of J35: without a purchase the ads turn active on the backend's ad cascade;
 * with an ad-free purchase in force they stay inactive and no place may show one.
 */
@RunWith(AppTestRunner.class)
public class AdsManagerTest {

    @Test
    public void adsTurnActiveWithoutAPurchase() throws Exception {
        // the app comes to the foreground, which loads the settings with the ad cascade
        Robolectric.buildActivity(Activity.class).setup();
        AdsManager ads = App.component.getAdsManager();
        ManagerState state = await(ads, ManagerState.ACTIVE);
        assertEquals(ManagerState.ACTIVE, state);
        assertTrue(ads.canShowAd(AppAdRequest.Place.FEED_MAIN));
    }

    @Test
    public void adsStayInactiveWithAPurchase() throws Exception {
        new SubscribeStorageImpl(RuntimeEnvironment.getApplication()).setSkuDetails(new SkuDetails(
                "{\"productId\":\"ad_free_month\",\"type\":\"subs\",\"title\":\"Ad-free\",\"price\":\"1.99 EUR\"}"));
        Robolectric.buildActivity(Activity.class).setup();
        AdsManager ads = App.component.getAdsManager();
        assertEquals(ManagerState.INACTIVE, await(ads, ManagerState.ACTIVE));
        assertFalse(ads.canShowAd(AppAdRequest.Place.FEED_MAIN));
        assertEquals(AdLoaderHolder.Status.Failed,
                ads.obtainHolder(new AppAdRequest(AppAdRequest.Place.FEED_MAIN, 0), false).getStatus());
    }

    /** Idles until the state is the expected one (or 3 s have passed); returns the last state. */
    private static ManagerState await(AdsManager ads, ManagerState expected) throws InterruptedException {
        for (int i = 0; i < 60 && ads.getState().getValue() != expected; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return ads.getState().getValue();
    }
}
