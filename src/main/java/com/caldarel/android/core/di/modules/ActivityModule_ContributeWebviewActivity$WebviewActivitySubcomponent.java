/*
 * Subcomponent for a WebviewActivity; its Factory receives the activity and returns the injector
 * that sets the activity's fields.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.browser.WebviewActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-activity injector. It adds FragmentBuildersModule bindings to the parent graph.
 */
@Subcomponent(
    modules = {
        FragmentBuildersModule.class
    }
)
public interface ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent extends AndroidInjector<WebviewActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<WebviewActivity> {
    /**
     * Bound as an instance, so a WebviewActivity can be injected into objects built in this graph.
     */
    @Override
    AndroidInjector<WebviewActivity> create(@BindsInstance WebviewActivity instance);
  }
}
