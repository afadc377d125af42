/*
 * Retrofit interface for three quiz GET endpoints. Each method takes a Kotlin Continuation as its
 * last parameter, so Kotlin callers see it as a suspend function, and every body comes wrapped in
 * ServerResponse.
 */
package com.caldarel.android.quizzes.data.network;

import com.caldarel.android.core.network.response.ServerResponse;
import com.caldarel.android.quizzes.data.model.QuizModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface QuizApi {

    /**
     * Returns quizzes recommended for the quiz with this uuid, paged by offset and limit; a null
     * Integer leaves that query parameter out of the URL.
     */
    @GET("publications/quiz/{uuid}/recommended")
    Object getRecommendedQuizzes(@Path("uuid") String uuid,
                                 @Query("offset") Integer offset,
                                 @Query("limit") Integer limit,
                                 Continuation<? super ServerResponse<List<QuizModel>>> continuation);
    @GET("publications/quiz/get/{uuid}")
    Object getQuiz(@Path("uuid") String uuid,
                    Continuation<? super ServerResponse<QuizModel>> continuation);

    @GET("publications/quiz/list")
    Object getQuizList(@Query("offset") Integer offset,
                       @Query("limit") Integer limit,
                       Continuation<? super ServerResponse<List<QuizModel>>> continuation);
}
