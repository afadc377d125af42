/*
 * Supplies a ViewModelFactory built over a map from view model class to its provider. get() reads
 * the map from its provider at that moment and passes it to the constructor, so each call makes a
 * new factory, and newInstance lets callers build one from a map they already hold.
 */
package com.caldarel.android.core.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;
import javax.inject.Provider;

/**
 * Builds the ViewModelFactory over the map of view model providers.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public ViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(viewModelsProvider.get());
  }

  public static ViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new ViewModelFactory_Factory(viewModelsProvider);
  }

  public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return new ViewModelFactory(viewModels);
  }
}
