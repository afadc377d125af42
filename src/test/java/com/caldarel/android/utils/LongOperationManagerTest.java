/*
 * Runs two keyed operations through the manager with an observer that records its results. One
 * operation never emits and stays marked running. The other emits at once and is finished by the
 * time execute returns. Results turns each callback into a string in got, so the assertion checks
 * both order and count.
 */
package com.caldarel.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.utils.storage.Observer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import rx.Observable;

/** The running flag that ArticleInteractor.vote checks: a vote on an article is dropped while the last one is under way, and only then. */
public class LongOperationManagerTest {

    private static final class Results implements Observer<String> {
        final List<String> got = new ArrayList<>();

        @Override
        public void onSuccess(String result) {
            got.add(result);
        }

        @Override
        public void onError(Throwable error) {
            got.add("error");
        }
    }

    @Test
    public void anOperationRunsUntilItsAnswerEvenOneThatComesBeforeSubscribeReturns() {
        LongOperationManager manager = new LongOperationManager();
        // Observable.never neither emits nor completes, so this key stays running.
        manager.execute("art vote1", Observable.never(), new Results());
        assertTrue(manager.isRunning("art vote1"));

        Results results = new Results();
        // Observable.just emits while it is being subscribed to, inside execute, so the result and
        // the cleared flag are both visible as soon as the call returns.
        manager.execute("art vote2", Observable.just("done"), results);
        assertEquals(List.of("done"), results.got);
        assertFalse(manager.isRunning("art vote2"));
    }
}
