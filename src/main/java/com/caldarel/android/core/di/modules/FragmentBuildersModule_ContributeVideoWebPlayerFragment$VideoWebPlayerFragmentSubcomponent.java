package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for VideoWebPlayerFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent extends AndroidInjector<VideoWebPlayerFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<VideoWebPlayerFragment> {
    @Override
    AndroidInjector<VideoWebPlayerFragment> create(@BindsInstance VideoWebPlayerFragment instance);
  }
}
