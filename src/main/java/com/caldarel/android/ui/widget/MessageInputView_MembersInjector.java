/*
 * Gives MessageInputView its RemoteConfigManager. injectMembers asks the provider once and hands
 * the result to injectRemoteConfigManager.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of MessageInputView; the component calls the static setters.
 */
public final class MessageInputView_MembersInjector implements MembersInjector<MessageInputView> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public MessageInputView_MembersInjector(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(MessageInputView instance) {
    // Runs after the view is built, so the view's constructor cannot use the manager.
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * The setter's name drops the m prefix of the field it writes, mRemoteConfigManager, so renaming
   * that field means changing this assignment too.
   */
  public static void injectRemoteConfigManager(MessageInputView instance, RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }
}
