package com.caldarel.android.ui.screens.comment.list;

import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

public final class CommentsListFragment_MembersInjector implements MembersInjector<CommentsListFragment> {
  public static void injectFullscreenManager(CommentsListFragment instance,
      FullscreenManager fullscreenManager) {
    // Targets the field fullscreenManager3, so renaming that field requires changing this
    // assignment.
    instance.fullscreenManager3 = fullscreenManager;
  }

  public static void injectRemoteConfigManager(CommentsListFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
