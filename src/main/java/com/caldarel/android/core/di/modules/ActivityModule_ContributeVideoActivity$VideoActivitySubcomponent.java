/*
 * Injects a VideoActivity through a child graph whose Factory is looked up by the activity's class
 * at injection time.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.video.VideoActivity;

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
public interface ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<VideoActivity> {
    /**
     * The activity becomes injectable within this graph and its fragment subcomponents.
     */
    @Override
    AndroidInjector<VideoActivity> create(@BindsInstance VideoActivity instance);
  }
}
