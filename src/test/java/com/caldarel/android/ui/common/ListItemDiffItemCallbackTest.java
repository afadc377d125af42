/*
 * Checks ListItemDiffItemCallback on small list items. Two sign-in rows of one kind are the same
 * row with the same content, even when their first constructor argument differs. Two separate
 * ActivateNotificationItem instances are also the same row. Sign-in rows of different kinds, and
 * items of different classes, are different rows.
 */
package com.caldarel.android.ui.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.core.model.simple.ActivateNotificationItem;
import com.caldarel.android.core.model.simple.LoadingItem;
import com.caldarel.android.ui.common.list.items.SignInItem;
import org.junit.Test;

/** The adapter's diffing: rows of another type are never the same; otherwise the item decides. */
public class ListItemDiffItemCallbackTest {

    private final ListItemDiffItemCallback callback = new ListItemDiffItemCallback();

    @Test
    public void rowsOfTheSameKindAreTheSameRow() {
        SignInItem first = new SignInItem(1, SignInItem.SignInItemType.Bookmarks);
        // Differs from first only in the first argument, 1 against 2.
        SignInItem second = new SignInItem(2, SignInItem.SignInItemType.Bookmarks);
        assertTrue(callback.areItemsTheSame(first, second));
        assertTrue(callback.areContentsTheSame(first, second));
        assertTrue(callback.areItemsTheSame(new ActivateNotificationItem(), new ActivateNotificationItem()));
    }

    @Test
    public void rowsOfAnotherTypeDiffer() {
        SignInItem bookmarks = new SignInItem(1, SignInItem.SignInItemType.Bookmarks);
        // Same first argument as bookmarks; only the sign-in kind differs.
        SignInItem comments = new SignInItem(1, SignInItem.SignInItemType.Comments);
        assertFalse(callback.areItemsTheSame(bookmarks, comments));
        assertFalse(callback.areItemsTheSame(LoadingItem.INSTANCE, new ActivateNotificationItem()));
    }
}
