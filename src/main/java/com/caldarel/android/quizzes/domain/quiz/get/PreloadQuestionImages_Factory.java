/*
 * Dagger Factory for PreloadQuestionImages, which needs no dependencies; get builds a new instance
 * each time.
 */
package com.caldarel.android.quizzes.domain.quiz.get;

import dagger.internal.Factory;

public final class PreloadQuestionImages_Factory implements Factory<PreloadQuestionImages> {
  @Override
  public PreloadQuestionImages get() {
    return newInstance();
  }

  public static PreloadQuestionImages_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreloadQuestionImages newInstance() {
    return new PreloadQuestionImages();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, so the single shared
   * factory is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PreloadQuestionImages_Factory INSTANCE = new PreloadQuestionImages_Factory();
  }
}
