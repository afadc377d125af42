package com.caldarel.android.core.interceptor;

import static com.caldarel.android.ui.screens.article_details.ArticleScreens.await;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.first;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.login;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.startMain;
import static org.junit.Assert.assertEquals;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The article rules the article page rests on: vote toggling with its optimistic counts, and the not-found and not-complaint states. */
@RunWith(AppTestRunner.class)
public class ArticleInteractorRulesTest {

    /** The interactor as the app injects it into the article page's view model. */
    private static ArticleInteractor interactor(MainActivity main) {
        return main.viewModelFactory.create(ArticleDetailsViewModel.class).getArticleInteractor();
    }

    /** Votes, checks the optimistic counts at once, then waits until the backend holds the same. */
    private static void vote(ArticleInteractor interactor, Article article, int vote, int userVote, int likes, int dislikes) {
        interactor.vote(article, vote);
        assertEquals(userVote, article.getUserVote());
        assertEquals(likes, article.getLikes());
        assertEquals(dislikes, article.getDislikes());
        await("vote request done", () -> !interactor.getOperationManager().isRunning("art vote" + article.getId()));
        Article stored = first(interactor.getArticleDetails(article.getId()));
        assertEquals(userVote, stored.getUserVote());
        assertEquals(likes, stored.getLikes());
        assertEquals(dislikes, stored.getDislikes());
    }

    @Test
    public void sameVoteAgainSendsZeroAndCountsMoveBothWays() {
        MainActivity main = startMain();
        login(main, "carla@mail.example", "carla-pass");
        ArticleInteractor interactor = interactor(main);
        Article article = first(interactor.getArticleDetails(8));
        int likes = article.getLikes();
        int dislikes = article.getDislikes();
        assertEquals(0, article.getUserVote());

        vote(interactor, article, 1, 1, likes + 1, dislikes);
        vote(interactor, article, -1, -1, likes, dislikes + 1);
        vote(interactor, article, -1, 0, likes, dislikes);
    }

    @Test
    public void missingGoneAndRestrictedArticlesBecomePlaceholders() {
        ArticleInteractor interactor = interactor(startMain());
        assertEquals(Article.ArticleStatus.NotFound, first(interactor.getArticleDetails(9999)).getArticleStatus());
        Article gone = first(interactor.getArticleDetails(31));
        assertEquals(Article.ArticleStatus.NotFound, gone.getArticleStatus());
        assertEquals(31, gone.getId());
        Article restricted = first(interactor.getArticleDetails(32));
        assertEquals(Article.ArticleStatus.NotComplaint, restricted.getArticleStatus());
        assertEquals(32, restricted.getId());
        assertEquals(Article.ArticleStatus.ReadyForRead, first(interactor.getArticleDetails(6)).getArticleStatus());
    }
}
