/*
 * Checks ListItemShowUseCaseComponent with a fixed three-row provider: a sign-in row, the shared
 * loading row and an anonymous rate-us row. One registered use case counts its show calls. Each
 * reported position is resolved to a row through the provider. The component's work is queued on a
 * main-thread coroutine scope, so the test idles the main looper before each check. The use case
 * fires once for the rate-us row even when that position is reported twice. After that the
 * component reports no use cases left, and the scope is cancelled at the end.
 */
package com.caldarel.android.ui.common.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.simple.LoadingItem;
import com.caldarel.android.ui.common.ListItemProvider;
import com.caldarel.android.ui.common.list.items.SignInItem;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * A feed CTA is reported shown once, when a row it accepts becomes completely visible; other rows
 * (a sign-in row, the loading row) leave it pending.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListItemShowUseCaseComponentTest {

    @Test
    public void aCtaIsShownOnceWhenItsRowIsCompletelyVisible() {
        ListItem signIn = new SignInItem(41, SignInItem.SignInItemType.Bookmarks);
        // An anonymous item whose only role is its RateUs type; isSame compares identity, and
        // every content counts as equal.
        ListItem rateUs = new ListItem() {
            @Override public com.caldarel.android.ui.common.ListType getType() {
                return com.caldarel.android.ui.common.ListType.RateUs;
            }
            @Override public boolean isSame(ListItem item) { return item == this; }
            @Override public boolean isSameContent(ListItem item) { return true; }
        };
        List<ListItem> rows = Arrays.asList(signIn, LoadingItem.INSTANCE, rateUs);
        // Serves rows by index, so positions 0, 1 and 2 are the sign-in row, the loading row and
        // the rate-us row.
        ListItemProvider provider = new ListItemProvider() {
            @Override public ListItem getItem(int position) { return rows.get(position); }
            @Override public List<ListItem> getItems() { return rows; }
        };
        // MainScope dispatches on Dispatchers.Main, which under Robolectric is the main looper;
        // this is why the checks below idle it first.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        ListItemShowUseCaseComponent component = new ListItemShowUseCaseComponent(scope, provider);
        int[] shown = {0};
        // the rate-us CTA's rule (RateUsCTAShowUseCase): only the rate-us row shows it
        component.addUseCase(new ListShowUseCase() {
            @Override public boolean canShow(ListItem item) {
                return item.getType() == com.caldarel.android.ui.common.ListType.RateUs;
            }
            @Override public void show() { shown[0]++; }
        });
        // Registering a use case turns hasUseCases true before any position is reported.
        assertTrue(component.getHasUseCases().getValue());

        component.onLastVisibleCompletelyItem(0);
        component.onLastVisibleCompletelyItem(1);
        // Flushes the work queued by the two reports. Neither the sign-in row nor the loading row
        // passes canShow, so the count stays 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shown[0]);

        component.onLastVisibleCompletelyItem(2);
        // Reporting position 2 a second time must not show the CTA again.
        component.onLastVisibleCompletelyItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shown[0]);
        // The use case is dropped once it has shown, so hasUseCases turns false.
        assertFalse(component.getHasUseCases().getValue());
        CoroutineScopeKt.cancel(scope, null);
    }
}
