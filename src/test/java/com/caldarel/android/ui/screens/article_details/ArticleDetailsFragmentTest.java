package com.caldarel.android.ui.screens.article_details;

import static com.caldarel.android.ui.screens.article_details.ArticleScreens.await;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.find;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.first;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.login;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.common.ArticleViewPlace;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.article_details.models.Block;
import com.caldarel.android.ui.screens.article_details.recommendations.HorizontalRecommendationsView;
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.ArticleBlockWebView;
import com.caldarel.android.ui.widget.article.SocialBarButton;
import com.caldarel.android.ui.widget.article.SocialBarViewPlace;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.widget.empty.EmptyItem;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** J10 (open an article), J11 (like), J12 (bookmark), J14 (share), the sticky and the bottom recommendations and the not-found page, on the real screen. */
@RunWith(AppTestRunner.class)
public class ArticleDetailsFragmentTest {

    /**
     * Set by open; list(), openShareBar and telegramIntent all read it, so each test must call
     * open first.
     */
    private MainActivity main;

    /** Opens the article as a feed tap does and waits for its page. */
    private ArticleDetailsViewModel open(long id, String email, String password) {
        // Each call starts a new main activity, so no test shares screen state with another.
        main = startMain();
        if (email != null) {
            // Signs in before navigating, so the whole page load happens signed in.
            login(main, email, password);
        }
        // A one-element id array, so the pager holds only this article.
        BaseNavigator.openArticle(null, new DetailsListParams(new long[]{id}, ArticleViewPlace.MAIN, 0, 0, 0L));
        await("article page", () -> find(main.getSupportFragmentManager(), ArticleDetailsFragment.class) != null);
        ArticleDetailsFragment fragment = find(main.getSupportFragmentManager(), ArticleDetailsFragment.class);
        // The cast relies on the fragment's callbacks being its view model.
        ArticleDetailsViewModel viewModel = (ArticleDetailsViewModel) fragment.getCallbacks();
        // DATA covers the article itself. The list rows keep filling after this, hence the later
        // waits on the adapter and on the items.
        await("article loaded", () -> viewModel.getStateData().getValue() == BaseViewModel.ProcessViewModelState.DATA);
        return viewModel;
    }

    private RecyclerView list() {
        // Looked up on every call because the resumed details fragment can change, as after
        // returning from comments or opening another article.
        return find(main.getSupportFragmentManager(), ArticleDetailsFragment.class).requireView().findViewById(R.id.list);
    }

    private Article fromBackend(ArticleDetailsViewModel viewModel, long id) {
        // Reads through the view model's interactor, so assertions see what the backend now holds
        // instead of the view model's own copy.
        return first(viewModel.getArticleInteractor().getArticleDetails(id));
    }

    @Test
    public void opensAnArticleAndShowsItsBlocks() {
        // Article 1 carries one block of each type and subtype the backend sends.
        ArticleDetailsViewModel viewModel = open(1, null, null);
        assertEquals("Harbour city opens a new ferry line", viewModel.getArticleData().getValue().getTitle());
        // The adapter fills after DATA, so its row count is polled.
        await("blocks in the list", () -> list().getAdapter().getItemCount() >= 3);
        // The header rows take their own height: the title is on the first screen.
        awaitTitleOnTheFirstScreen("Harbour city opens a new ferry line");
    }

    private void awaitTitleOnTheFirstScreen(String title) {
        // A row passes only when one of its TextViews shows exactly the title and its bottom lies
        // within the list's height, that is fully on screen without scrolling. With a list height
        // of 800, a row bottom of 760 passes and 820 does not.
        await("title on the first screen", () -> {
            for (int i = 0; i < list().getChildCount(); i++) {
                View row = list().getChildAt(i);
                if (Screens.texts(row).contains(title) && row.getBottom() <= list().getHeight()) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void backFromItsCommentsShowsTheArticleAgain() {
        ArticleDetailsViewModel viewModel = open(3, null, null);
        String title = viewModel.getArticleData().getValue().getTitle();
        awaitTitleOnTheFirstScreen(title);
        // The page's comments counter opens the comments over the page; Back comes to the page, which shows its article again.
        Screens.view(list(), SocialBarView.class).findViewById(R.id.comments).performClick();
        await("comments screen", () -> find(main.getSupportFragmentManager(), CommentsListFragment.class) != null);
        main.onBackPressed();
        // The comments fragment is no longer found once it has left, so this poll ends only after
        // Back has taken effect.
        await("comments screen left", () -> find(main.getSupportFragmentManager(), CommentsListFragment.class) == null);
        awaitTitleOnTheFirstScreen(title);
        // As in the other tests, the footer is awaited only after the first block has been
        // reported rendered.
        renderFirstBlock(viewModel);
        await("footer", () -> Screens.items(find(main.getSupportFragmentManager(), ArticleDetailsFragment.class)).contains(ShareFooterBar.INSTANCE));
    }

    @Test
    public void videoBlockTakesTapsAllOverAndTheReadingProgressIsAThinBar() throws Exception {
        open(24, null, null);
        View page = find(main.getSupportFragmentManager(), ArticleDetailsFragment.class).requireView();
        // Thin means under a twentieth of the page height; for a 1920 px page, under 96 px.
        assertTrue(page.findViewById(R.id.progressView).getHeight() < page.getHeight() / 20);
        View video = null;
        // Walks adapter positions until a video row turns up. Screens.row scrolls each position
        // into view and returns null when no holder binds.
        for (int i = 0; video == null && i < list().getAdapter().getItemCount(); i++) {
            View row = Screens.row(list(), i);
            ArticleBlockWebView web = row == null ? null : Screens.view(row, ArticleBlockWebView.class);
            WebViewClient client = web == null ? null : shadowOf(web).getWebViewClient();
            if (client != null) {
                client.onPageFinished(web, null); // the block rendered (Robolectric renders none): the blocks after it follow
                // Lets the rows that follow the reported block bind before the next position is
                // read.
                Screens.settle(300);
            }
            // A row counts as the video block when it holds a block web view and its divider view
            // is visible.
            video = web != null && row.findViewById(R.id.divider).getVisibility() == View.VISIBLE ? row : null;
        }
        View target = video.findViewById(R.id.divider);
        assertTrue(target.hasOnClickListeners());
        // The divider's size equals the row's, so a tap anywhere on the video reaches its click
        // listener.
        assertEquals(video.getWidth(), target.getWidth());
        assertEquals(video.getHeight(), target.getHeight());
    }

    @Test
    public void likeFromTheSocialBarIsStoredOnTheBackend() {
        ArticleDetailsViewModel viewModel = open(3, "alice@mail.example", "alice-pass");
        int likes = viewModel.getArticleData().getValue().getLikes();
        // The view model adds the like to its own article at once, before the backend replies.
        viewModel.onSocialButtonClick(SocialBarButton.Like, SocialBarViewPlace.ArticleDetailsTop);
        assertEquals("optimistic count", likes + 1, viewModel.getArticleData().getValue().getLikes());
        // Polls the backend until the vote is stored, then checks that the backend's count grew by
        // exactly one too.
        await("vote stored", () -> fromBackend(viewModel, 3).getUserVote() == 1);
        assertEquals(likes + 1, fromBackend(viewModel, 3).getLikes());
    }

    @Test
    public void bookmarkFromTheHeaderIsStoredOnTheBackend() {
        ArticleDetailsViewModel viewModel = open(4, "bruno@mail.example", "bruno-pass");
        viewModel.onClickButtonFavoriteInHeader();
        // The flag is set on the view model's article right away; the backend is polled separately
        // below.
        assertTrue(viewModel.getArticleData().getValue().inFavorite());
        await("favourite stored", () -> fromBackend(viewModel, 4).inFavorite());
    }

    @Test
    public void recommendationsShowOnceTheFirstBlockRendered() throws Exception {
        ArticleDetailsViewModel viewModel = open(6, null, null);
        renderFirstBlock(viewModel);
        View page = find(main.getSupportFragmentManager(), ArticleDetailsFragment.class).requireView();
        await("sticky recommendations", () -> {
            HorizontalRecommendationsView sticky = Screens.view(page, HorizontalRecommendationsView.class);
            // The sticky strip must be visible and its inner list must hold exactly 10 items.
            return sticky != null && sticky.getVisibility() == View.VISIBLE
                    && ((RecyclerView) sticky.findViewById(R.id.list)).getAdapter().getItemCount() == 10;
        });
        // Those below the article start at the backend's first one.
        await("recommendations below", () -> viewModel.getArticleListInfo().getItems().size() >= 5);
        // The wait for the ads ends with their no fill: no loading row is left on the page.
        await("no loading row", () -> Screens.items(find(main.getSupportFragmentManager(), ArticleDetailsFragment.class))
                .stream().noneMatch(item -> item.getType() == ListType.Loading));
        // The first five recommendation ids must equal, in order, the backend's answer for offset
        // 0 and limit 5.
        assertEquals(Screens.backendIds("articles/recommended/6?offset=0&limit=5"),
                Screens.ids(viewModel.getArticleListInfo().getItems()).subList(0, 5));
    }

    @Test
    public void theCopyrightSignIsNotPartOfTheCreditsLink() throws Exception {
        // Article 1's image block (1002) credits its photographer: the name is the link, not the "© " before it.
        ArticleDetailsViewModel viewModel = open(1, null, null);
        renderFirstBlock(viewModel);
        // A one-element array, so the lambda can write the found position; -1 until then.
        int[] image = {-1};
        await("image block", () -> {
            for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
                // The scan does not stop at a match, so with several matches the last position
                // wins.
                if (viewModel.getArticleItem(i) instanceof Block && ((Block) viewModel.getArticleItem(i)).getId() == 1002) {
                    image[0] = i;
                }
            }
            return image[0] >= 0;
        });
        Spanned credit = (Spanned) ((TextView) Screens.row(list(), image[0]).findViewById(R.id.copyright)).getText();
        assertEquals("© Staff photographer", credit.toString());
        assertEquals(0, credit.getSpans(0, 2, ClickableSpan.class).length);
        assertEquals(1, credit.getSpans(2, credit.length(), ClickableSpan.class).length);
    }

    @Test
    public void anArticleLinkWithATrailingSlashInABlockOpensThatArticle() {
        ArticleDetailsViewModel viewModel = open(1, null, null);
        renderFirstBlock(viewModel);
        ArticleBlockWebView web = Screens.view(list(), ArticleBlockWebView.class);
        // A true answer means the screen handles the link itself instead of letting the web view
        // load it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "exampleapp://articles/6/"));
        await("article 6", () -> {
            ArticleDetailsFragment page = Screens.find(main.getSupportFragmentManager(), ArticleDetailsFragment.class);
            // The page's callbacks can be null until the new page binds, so they are checked
            // before the cast.
            return page != null && page.getCallbacks() != null && ((ArticleDetailsViewModel) page.getCallbacks()).getArticleId() == 6;
        });
    }

    @Test
    public void pullToRefreshIsOnOnceTheArticleShows() {
        ArticleDetailsViewModel viewModel = open(3, null, null);
        renderFirstBlock(viewModel);
        SwipeRefreshLayout refresher = find(main.getSupportFragmentManager(), ArticleDetailsFragment.class).requireView().findViewById(R.id.refreshLayout);
        // The refresh layout is enabled only some time after the page shows, so isEnabled is
        // polled.
        await("pull-to-refresh on", refresher::isEnabled);
    }

    /** The header rows come first: scrolls to the page's first block and reports it rendered, as its WebView does (Robolectric renders none). */
    private void renderFirstBlock(ArticleDetailsViewModel viewModel) {
        // Each poll scrolls to the first Block row, then checks whether any ArticleBlockWebView is
        // in the list's hierarchy yet.
        await("first block's web view", () -> {
            for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
                if (viewModel.getArticleItem(i) instanceof Block) {
                    list().scrollToPosition(i);
                    break;
                }
            }
            return Screens.view(list(), ArticleBlockWebView.class) != null;
        });
        ArticleBlockWebView web = Screens.view(list(), ArticleBlockWebView.class);
        // Tells the block's web view client that its page finished, which the screen takes as the
        // first block rendered.
        shadowOf(web).getWebViewClient().onPageFinished(web, null);
    }

    @Test
    public void aWithdrawnArticleShowsNothingHereYetAlone() {
        // The backend answers 410 for article 31: the page shows its empty row, and the loading row shown while it loaded goes.
        open(31, null, null);
        ArticleDetailsFragment page = find(main.getSupportFragmentManager(), ArticleDetailsFragment.class);
        // The empty row arrives after open returns, so it is polled; the loading row check then
        // runs once.
        await("empty row", () -> Screens.items(page).stream().anyMatch(item -> item instanceof EmptyItem));
        assertTrue(Screens.items(page).stream().noneMatch(item -> item.getType() == ListType.Loading));
    }

    @Test
    public void shareOffersTheArticleLinkInTheShareSheet() throws Exception {
        ArticleDetailsViewModel viewModel = open(5, null, null);
        viewModel.onSocialButtonClick(SocialBarButton.Share, SocialBarViewPlace.ArticleDetailsBottom);
        // The share button starts a chooser; the send intent it wraps carries the article's share
        // link as its text.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(viewModel.getArticleData().getValue().getShareLink(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://"));
        // The toolbar's share opens the share bar: each button carries its network's name.
        ArticleDetailsFragment fragment = find(main.getSupportFragmentManager(), ArticleDetailsFragment.class);
        View bar = openShareBar(fragment);
        // The tile texts are read in layout order, so this checks both the set of networks and
        // their order.
        assertEquals(Arrays.asList("Facebook", "Copy link", "VK", "Telegram", "Odnoklassniki", "Pinterest", "WhatsApp", "Twitter"),
                Screens.texts(bar));
        // Each reaches its own network (a tap closes the bar): Copy link copies the article's link and says so, Telegram's goes to Telegram.
        tile(bar, "Copy link").performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the same link the share intent sent.
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
        // Registers the messenger's share activity, so the tile finds an app to send to when
        // tapped below.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(new ComponentName("org.telegram.messenger", "org.telegram.Share"));
        // The earlier tap closes the bar; it must be gone before openShareBar shows it again.
        await("share bar closed", () -> bar.getVisibility() == View.GONE);
        tile(openShareBar(fragment), "Telegram").performClick();
        assertEquals("org.telegram.messenger", telegramIntent().getPackage());
        // So does the footer under the article: its menu's Telegram.
        renderFirstBlock(viewModel);
        await("footer", () -> Screens.items(fragment).contains(ShareFooterBar.INSTANCE));
        int footer = Screens.items(fragment).indexOf(ShareFooterBar.INSTANCE);
        // Scrolls to the footer row and taps its icon button, which opens a popup menu.
        Screens.row(list(), footer).findViewById(R.id.iconButton).performClick();
        // Runs the menu item's action as if it had been tapped.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.telegramShare, 0);
        assertEquals("org.telegram.messenger", telegramIntent().getPackage());
    }

    private View openShareBar(ArticleDetailsFragment fragment) {
        ((Toolbar) fragment.requireView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_share, 0);
        View bar = fragment.requireView().findViewById(R.id.shareView);
        // Alpha reaching 1 means the bar's fade-in has finished.
        await("share bar", () -> bar.getAlpha() == 1f);
        return bar;
    }

    /** The share bar's button that carries this network's name. */
    private static View tile(View bar, String name) {
        ArrayList<View> found = new ArrayList<>();
        // Matches on content description rather than visible text; get(0) throws when no tile
        // carries that name.
        bar.findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    private Intent telegramIntent() {
        // The next started activity is a chooser; the intent it wraps carries the target package
        // the tests check.
        return shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
