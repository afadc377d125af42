/*
 * Fills CommentsListFragment's FullscreenManager and RemoteConfigManager fields after the fragment
 * has been constructed, because Android creates fragments itself and constructor injection is not
 * available. Each call to injectMembers takes a fresh value from each provider and assigns the
 * fields directly, so both fields must stay non-private.
 */
package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsListFragment_MembersInjector implements MembersInjector<CommentsListFragment> {
  private final Provider<FullscreenManager> fullscreenManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public CommentsListFragment_MembersInjector(Provider<FullscreenManager> fullscreenManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.fullscreenManagerProvider = fullscreenManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(CommentsListFragment instance) {
    // The order of these two writes does not matter, because neither setter reads the other field.
    injectFullscreenManager(instance, fullscreenManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectFullscreenManager(CommentsListFragment instance,
      FullscreenManager fullscreenManager) {
    // Targets the field mFullscreenManager, so renaming that field requires changing this
    // assignment.
    instance.mFullscreenManager = fullscreenManager;
  }

  public static void injectRemoteConfigManager(CommentsListFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }
}
