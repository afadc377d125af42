/*
 * Dagger Factory for PreloadQuizResultImages, which takes no dependencies, so get builds a new one
 * on each call.
 */
package com.caldarel.android.quizzes.domain.quiz.result;

import dagger.internal.Factory;

public final class PreloadQuizResultImages_Factory implements Factory<PreloadQuizResultImages> {
  @Override
  public PreloadQuizResultImages get() {
    return newInstance();
  }

  public static PreloadQuizResultImages_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreloadQuizResultImages newInstance() {
    return new PreloadQuizResultImages();
  }

  /**
   * Lazily holds the single factory that create returns; the JVM initialises this class only on
   * first access.
   */
  private static final class InstanceHolder {
    private static final PreloadQuizResultImages_Factory INSTANCE = new PreloadQuizResultImages_Factory();
  }
}
