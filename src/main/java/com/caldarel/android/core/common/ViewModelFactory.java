/*
 * Creates ViewModels from an injected map of ViewModel class to Provider, acting as an androidx
 * ViewModelProvider.Factory. create first looks up the exact requested class, then falls back to a
 * registered subtype. If neither exists it throws IllegalArgumentException. Any BaseViewModel gets
 * onInit before it is returned.
 */
package com.caldarel.android.core.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.caldarel.android.ui.common.BaseViewModel;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {

  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

  @Inject
  public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    this.viewModelProviders = viewModelProviders;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Provider<? extends ViewModel> viewModelProvider = viewModelProviders.get(modelClass);
    if (viewModelProvider == null) {
      // fall back to the first registered subclass of the requested type
      for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : viewModelProviders.entrySet()) {
        if (modelClass.isAssignableFrom(entry.getKey())) {
          viewModelProvider = entry.getValue();
          break;
        }
      }
    }
    // Reached when the requested class has no entry of its own and is not a supertype of any
    // registered key.
    if (viewModelProvider == null) {
      throw new IllegalArgumentException("unknown model class " + modelClass);
    }
    try {
      T viewModel = (T) viewModelProvider.get();
      if (viewModel instanceof BaseViewModel) {
        ((BaseViewModel)viewModel).onInit();
      }
      return viewModel;

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
