/*
 * Exercises the comments screen through its fragment and view model. open starts the main screen,
 * optionally logs a seed user in, opens an article's comments through the navigator and waits
 * until the view model reports DATA. Tests then act through view-model calls or by clicking bound
 * views, and read results from the view model's page list through comments and withText. The main
 * field is set by open and read by fragment, so each test calls open first.
 */
package com.caldarel.android.ui.screens.comment.list;

import static com.caldarel.android.ui.screens.article_details.ArticleScreens.await;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.find;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.login;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.startMain;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.viewModelOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.databinding.DialogWlAlertBinding;
import com.caldarel.android.databinding.ItemCommentBinding;
import com.caldarel.android.databinding.ViewMessageInputBinding;
import com.caldarel.android.databinding.ViewSocialCounterBinding;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.dialog.WLAlertDialog;
import com.caldarel.android.ui.widget.social.SocialCounterView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

/**
 * J13 on the real comments screen against the backend stand-in: read, post, reply threading,
 * edit and delete through the long-press actions, the row's reply and like buttons, vote toggling,
 * the unsent draft, report through its dialog, follow, the max-length rule and the shared comment link.
 */
@RunWith(AppTestRunner.class)
public class CommentsListViewModelTest {

    /**
     * Set by open, and read by fragment() and by the tests for back presses, strings and started
     * activities.
     */
    private MainActivity main;

    /**
     * Looked up afresh on every call, so it returns null once the screen is left, which the draft
     * test waits for.
     */
    private CommentsListFragment fragment() {
        return find(main.getSupportFragmentManager(), CommentsListFragment.class);
    }

    /** Starts the app, logs the user in (if given) and opens the article's comments as the article page does. */
    private CommentsListViewModel open(long articleId, String email) throws Exception {
        main = startMain();
        if (email != null) {
            login(main, email, email.substring(0, email.indexOf('@')) + "-pass");
        }
        BaseNavigator.openComments(articleId, 0L, "", CommentsListScreenOpenState.None, true, null);
        await("comments screen", () -> fragment() != null && fragment().getView() != null);
        CommentsListViewModel viewModel = viewModelOf(fragment());
        // Waiting for DATA means the page list is filled before any test reads it through
        // comments.
        await("comments loaded", () -> viewModel.getStateData().getValue() == BaseViewModel.ProcessViewModelState.DATA);
        return viewModel;
    }

    /**
     * Keeps only the Comment items of the page list, in list order; the threading test compares
     * their indexes.
     */
    private static List<Comment> comments(CommentsListViewModel viewModel) {
        List<Comment> out = new ArrayList<>();
        for (ListItem item : viewModel.getPageList().getValue().getItems()) {
            if (item instanceof Comment) {
                out.add((Comment) item);
            }
        }
        return out;
    }

    /**
     * Returns the first comment whose text matches exactly, or null. Tests poll it until a text
     * appears or disappears.
     */
    private static Comment withText(CommentsListViewModel viewModel, String text) {
        for (Comment comment : comments(viewModel)) {
            if (comment.getText().equals(text)) {
                return comment;
            }
        }
        return null;
    }

    private ViewMessageInputBinding input() {
        MessageInputView view = fragment().requireView().findViewById(R.id.inputView);
        // Reads the binding of the input view's first child through the current fragment, so it
        // still works after the screen has been reopened.
        return DataBindingUtil.getBinding(view.getChildAt(0));
    }

    /** Long-presses the comment and picks the action (ids as the screen numbers them: 1 edit, 2 delete). */
    private void chooseAction(CommentsListViewModel viewModel, Comment comment, int action) {
        // The long press opens a dialog whose action views carry their action number as a tag. The
        // view with that tag is found in the latest dialog and clicked.
        viewModel.onCommentLongClick(fragment().requireView(), comment);
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(action).performClick();
    }

    @Test
    public void readsTheThreadAndPostsFromTheInput() throws Exception {
        CommentsListViewModel viewModel = open(2, "alice@mail.example");
        assertEquals("Great read, thanks for writing this.", comments(viewModel).get(0).getText());
        View screen = fragment().requireView();
        RecyclerView list = screen.findViewById(R.id.list);
        await("a comment row", () -> list.getChildCount() > 0);
        // The input takes its own height only: the list's pane gets the rest, and a row is at most a screen high.
        assertTrue(screen.findViewById(R.id.content).getHeight() > screen.getHeight() / 2);
        assertTrue(list.getChildAt(0).getHeight() < screen.getHeight());
        input().message.setText("The shared school is a fine idea");
        // With text in the message field, this button click sends it, and the next wait finds the
        // text in the list.
        input().voiceButton.performClick();
        await("posted comment listed", () -> withText(viewModel, "The shared school is a fine idea") != null);
    }

    @Test
    public void replyIsThreadedRightUnderItsParent() throws Exception {
        CommentsListViewModel viewModel = open(13, "bruno@mail.example");
        Comment parent = withText(viewModel, "Does anyone know when the next one is planned?");
        // onReplyClick sets the parent, so the following onSubmit is sent as a reply to it.
        viewModel.onReplyClick(parent);
        viewModel.onSubmit("Next spring, I heard", null, false);
        await("reply listed", () -> withText(viewModel, "Next spring, I heard") != null);
        Comment reply = withText(viewModel, "Next spring, I heard");
        List<Comment> list = comments(viewModel);
        // The parent is looked up again by text because reloading can replace the comment objects.
        // The reply must sit at the parent's index + 1.
        assertEquals(list.indexOf(withText(viewModel, parent.getText())) + 1, list.indexOf(reply));
        assertEquals(parent.getLevel() + 1, reply.getLevel());
        // The reply names the author it answers.
        assertEquals("Carla Nunes", reply.getReplyName());
    }

    @Test
    public void ownCommentIsEditedThenDeleted() throws Exception {
        CommentsListViewModel viewModel = open(3, "alice@mail.example");
        Comment own = withText(viewModel, "Fair enough, it is a matter of taste.");
        // The edit action is only checked on a comment the user may edit.
        assertTrue(own.isEditable());
        // Action 1 puts the comment into the input for editing; sending then replaces its text in
        // the list.
        chooseAction(viewModel, own, 1);
        input().message.setText("Fair enough, on second thought");
        input().voiceButton.performClick();
        await("edited text listed", () -> withText(viewModel, "Fair enough, on second thought") != null);
        chooseAction(viewModel, withText(viewModel, "Fair enough, on second thought"), 2);
        await("comment gone", () -> withText(viewModel, "Fair enough, on second thought") == null);
    }

    @Test
    public void sameVoteAgainClearsItAndCountsMoveOptimistically() throws Exception {
        CommentsListViewModel viewModel = open(5, "eva@mail.example");
        Comment comment = withText(viewModel, "Does anyone know when the next one is planned?");
        int likes = comment.getLikes().get();
        viewModel.onLikeClick(comment);
        // The count and the vote change on the same object at once, before any backend answer.
        assertEquals(likes + 1, comment.getLikes().get());
        assertEquals(1, comment.getUserVote().get());
        viewModel.refresh();
        // Waiting for a new object (now != comment) with vote 1 proves the like came back from the
        // backend, not from the optimistic change.
        await("like stored", () -> {
            Comment now = withText(viewModel, comment.getText());
            return now != null && now != comment && now.getUserVote().get() == 1;
        });
        Comment stored = withText(viewModel, comment.getText());
        assertEquals(likes + 1, stored.getLikes().get());
        await("second like taken", () -> {
            // The click is repeated only while the vote still reads 1. Once it reads 0, no more
            // clicks are made, so the clear is not toggled back.
            if (stored.getUserVote().get() == 1) {
                viewModel.onLikeClick(stored);
            }
            return stored.getUserVote().get() == 0;
        });
        assertEquals(0, stored.getUserVote().get());
        // Clearing the vote brings the count back to its starting value.
        assertEquals(likes, stored.getLikes().get());
        viewModel.refresh();
        // A second reload must show the cleared vote and the original count coming from the
        // backend.
        await("vote cleared", () -> {
            Comment now = withText(viewModel, comment.getText());
            return now != null && now != stored && now.getUserVote().get() == 0 && now.getLikes().get() == likes;
        });
    }

    @Test
    public void unsentDraftIsInTheInputWhenTheCommentsOpenAgain() throws Exception {
        // Opened without logging in, so the draft is kept for a guest too.
        CommentsListViewModel viewModel = open(4, null);
        input().message.setText("Still thinking about this one");
        main.onBackPressed();
        await("comments screen left", () -> fragment() == null);
        // offMain runs the interactor read off the main thread. The draft is keyed by article id
        // 4.
        await("draft stored", () -> TestGraph.INSTANCE.offMain(() -> viewModel.tempMessageInteractor.getMessage(4)) != null);
        BaseNavigator.openComments(4L, 0L, "", CommentsListScreenOpenState.None, true, null);
        // Reopening the same article must put the stored draft back into the input.
        await("draft in the input", () -> fragment() != null && fragment().getView() != null
                && "Still thinking about this one".equals(input().message.getText().toString()));
    }

    @Test
    public void rowReplyButtonRepliesAndLikeCounterLikes() throws Exception {
        CommentsListViewModel viewModel = open(2, "bruno@mail.example");
        Comment comment = withText(viewModel, "Does anyone know when the next one is planned?");
        int likes = comment.getLikes().get();
        // The comment must be in the adapter's items before its row index can be used.
        await("row listed", () -> Screens.items(fragment()).contains(comment));
        ItemCommentBinding row = DataBindingUtil.getBinding(Screens.row(Screens.recycler(fragment().requireView()),
                Screens.items(fragment()).indexOf(comment)));
        row.replyButton.performClick();
        // The reply button switches the input to Reply and leaves the like count unchanged.
        assertEquals(CommentsListViewModel.InputMessageState.Reply, viewModel.getInputMessageStateEvent().getValue().getSecond());
        assertEquals(likes, comment.getLikes().get());
        // Each vote counter: its icon beside its number, in one row; the user's own like in another colour.
        for (SocialCounterView view : new SocialCounterView[] {row.likesView, row.dislikesView}) {
            ViewSocialCounterBinding counter = ViewSocialCounterBinding.bind(view);
            assertNotNull(counter.icon.getDrawable());
            // The icon ends at or before the number's left edge and overlaps it vertically, so the
            // two sit side by side in one row.
            assertTrue(counter.icon.getRight() <= counter.counter.getLeft() && counter.icon.getBottom() > counter.counter.getTop());
        }
        TextView number = ViewSocialCounterBinding.bind(row.likesView).counter;
        // The number's colour is read before liking. After the click, executePendingBindings
        // applies the binding change at once, so the new colour can be compared.
        int notLiked = number.getCurrentTextColor();
        row.likesView.performClick();
        assertEquals(likes + 1, comment.getLikes().get());
        row.executePendingBindings();
        assertNotEquals(notLiked, number.getCurrentTextColor());
    }

    @Test
    public void reportIsSentFromItsDialogWhichClosesThenFollowReachesTheBackend() throws Exception {
        CommentsListViewModel viewModel = open(1, "carla@mail.example");
        // Action 3 opens the report dialog, a WLAlertDialog shown in the activity's fragment
        // manager.
        chooseAction(viewModel, withText(viewModel, "Shared this with my neighbours."), 3);
        FragmentManager dialogs = main.getSupportFragmentManager();
        String tag = WLAlertDialog.class.getName();
        // The dialog is found by its class name as tag, and only counts once its view exists,
        // since its binding is read from that view.
        await("report dialog", () -> dialogs.findFragmentByTag(tag) != null && dialogs.findFragmentByTag(tag).getView() != null);
        DialogWlAlertBinding dialog = DataBindingUtil.getBinding(dialogs.findFragmentByTag(tag).requireView());
        dialog.reason.performClick();
        // Opening the reason field shows a popup list, and its first reason is picked before
        // confirming.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
        dialog.btnPositive.performClick();
        // A sent report shows the comments_reported text as a toast.
        await("reported", () -> main.getString(R.string.comments_reported).equals(ShadowToast.getTextOfLatestToast()));
        await("dialog closed", () -> dialogs.findFragmentByTag(tag) == null);
        // Not following yet, so the TRUE seen after the click below comes from onSubscribeClick.
        assertFalse(Boolean.TRUE.equals(viewModel.getSubscriptionState().getValue()));
        viewModel.onSubscribeClick();
        await("following", () -> Boolean.TRUE.equals(viewModel.getSubscriptionState().getValue()));
        viewModel.refresh();
        await("reloaded", () -> viewModel.getStateData().getValue() == BaseViewModel.ProcessViewModelState.DATA);
        // Still TRUE after the reload, so the follow was stored on the backend.
        assertEquals(Boolean.TRUE, viewModel.getSubscriptionState().getValue());
    }

    @Test
    public void textOverTheMaxLengthIsCutInTheInputAndNotSent() throws Exception {
        CommentsListViewModel viewModel = open(5, "alice@mail.example");
        int max = viewModel.remoteConfigManager.getCommentMaxLength();
        // new char[n] is zero-filled, and each '\0' becomes 'a': with a max of 1000 this is 1001
        // letters, one over the limit.
        String tooLong = new String(new char[max + 1]).replace('\0', 'a');
        input().message.setText(tooLong);
        // The input cuts the pasted text to exactly max characters.
        assertEquals(max, input().message.getText().length());
        int before = comments(viewModel).size();
        // Submitting the full text through the view model bypasses the input's cut, so the view
        // model's own length check runs.
        viewModel.onSubmit(tooLong, null, false);
        await("message shown", () -> viewModel.getMessages().getValue() != null);
        // The message is comments_too_long formatted with max.
        assertEquals(main.getString(R.string.comments_too_long, max), viewModel.getMessages().getValue().getText());
        viewModel.refresh();
        await("reloaded", () -> viewModel.getStateData().getValue() == BaseViewModel.ProcessViewModelState.DATA);
        // After a reload the count is unchanged, so nothing was sent.
        assertEquals(before, comments(viewModel).size());
    }

    @Test
    public void sharedCommentLinkIsTheArticleLinkWithTheCommentPath() throws Exception {
        CommentsListViewModel viewModel = open(1, null);
        Comment comment = comments(viewModel).get(1);
        viewModel.onShareClick(comment);
        await("share sheet", () -> shadowOf(main).peekNextStartedActivity() != null);
        // Sharing starts a chooser, and the text to share is in the intent that the chooser
        // carries as EXTRA_INTENT.
        Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The text must be the article's link on publisher.example under world (a slug ending in
        // -01) followed by /comments/ and the comment's id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).matches("https://publisher\\.example/world/[a-z-]+-01/comments/" + comment.getId()));
    }
}
