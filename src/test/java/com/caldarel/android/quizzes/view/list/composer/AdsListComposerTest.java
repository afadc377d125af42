/*
 * Runs AdsListComposer inside a ListComposerComposite over pages of stub rows and checks where the
 * ad rows land and how they are numbered. Each composeItems call is given a page number and a page
 * of items. The composer counts only rows of its list type and carries that count and the ad
 * numbering from one page to the next, so pages must be composed in order on one composite.
 */
package com.caldarel.android.quizzes.view.list.composer;

import static org.junit.Assert.assertEquals;

import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.AdInfoSettings;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.article_details.models.AdsItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The quiz lists' ad rows: the first after `start` quizzes, then one every `length` quizzes, counted across pages. */
public class AdsListComposerTest {

    @Test
    public void adsFollowTheQuizCountAcrossPages() {
        ListComposerComposite composite = new ListComposerComposite();
        // Start 3, length 6. Page 1 gets ads after quizzes 3 and 9: 10 quizzes plus 2 ads make 12
        // rows, at positions 3 and 10.
        composite.addComposer(new AdsListComposer(ListType.Quiz, new AdInfoSettings(null, 3, 6), 10));

        List<ListItem> first = composite.composeItems(1, page(10));
        assertEquals(12, first.size());
        assertEquals(new AdsItem(0, ListType.AdsNative), first.get(3));
        assertEquals(new AdsItem(1, ListType.AdsNative), first.get(10));

        // the 15th quiz overall is the 5th of page 2
        List<ListItem> second = composite.composeItems(2, page(10));
        // On page 2 one ad falls after its 5th quiz, at position 5. Its number is 2, continuing
        // from page 1.
        assertEquals(11, second.size());
        assertEquals(new AdsItem(2, ListType.AdsNative), second.get(5));
    }

    @Test
    public void adsCloseTogetherAtAPageEndAreAllInserted() {
        ListComposerComposite composite = new ListComposerComposite();
        // Start 3, length 2 puts ads after quizzes 3, 5, 7 and 9. The ad after quiz 9 is the
        // fourth, number 3, at position 12, since three ads come before it.
        composite.addComposer(new AdsListComposer(ListType.Quiz, new AdInfoSettings(null, 3, 2), 10));

        List<ListItem> first = composite.composeItems(1, page(10));
        assertEquals("after quizzes 3, 5, 7 and 9", 14, first.size());
        assertEquals(new AdsItem(3, ListType.AdsNative), first.get(12));
        // the 11th quiz overall is the 1st of page 2
        assertEquals(new AdsItem(4, ListType.AdsNative), composite.composeItems(2, page(10)).get(1));
    }

    @Test
    public void rowsOfOtherTypesAreNotCounted() {
        ListComposerComposite composite = new ListComposerComposite();
        // Start 2, length 6. The share row in front is not counted, so the ad follows the second
        // quiz, at position 3.
        composite.addComposer(new AdsListComposer(ListType.Quiz, new AdInfoSettings(null, 2, 6), 50));
        ArrayList<ListItem> rows = new ArrayList<>();
        rows.add(item(ListType.QuizShare));
        rows.addAll(page(3));

        List<ListItem> composed = composite.composeItems(1, rows);
        assertEquals(ListType.AdsNative, composed.get(3).getType());
        assertEquals(ListType.Quiz, composed.get(4).getType());
        assertEquals(5, composed.size());
        // composeItems returns a new list and leaves its input as it was.
        assertEquals("the caller's list stays as it was", 4, rows.size());
    }

    private static ArrayList<ListItem> page(int quizzes) {
        // A page of the given number of quiz rows and nothing else.
        ArrayList<ListItem> items = new ArrayList<>();
        for (int i = 0; i < quizzes; i++) {
            items.add(item(ListType.Quiz));
        }
        return items;
    }

    private static ListItem item(ListType type) {
        // A bare row of the given type. It is the same row only as itself, and always of the same
        // content.
        return new ListItem() {
            @Override public ListType getType() { return type; }
            @Override public boolean isSame(ListItem other) { return other == this; }
            @Override public boolean isSameContent(ListItem other) { return true; }
        };
    }
}
