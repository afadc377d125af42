package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.consent.ConsentManager;

import dagger.MembersInjector;

/**
 * Plain field writes with no checks, so a null argument leaves the field null. Both fields must
 * stay visible within this package.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  public static void injectConsentManager(AuthActivity instance, ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectUserStorage(AuthActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
