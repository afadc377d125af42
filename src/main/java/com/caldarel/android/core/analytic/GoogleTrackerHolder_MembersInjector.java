/*
 * Fills the two injected fields of a GoogleTrackerHolder, its UserStorage and IdUtils, from the
 * providers kept since construction. injectMembers asks each provider once per call, user storage
 * first, and passes the values to the static setters, which other code can also call directly with
 * values it already has.
 */
package com.caldarel.android.core.analytic;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger members injector for GoogleTrackerHolder: sets its @Inject fields.
 */
public final class GoogleTrackerHolder_MembersInjector implements MembersInjector<GoogleTrackerHolder> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<IdUtils> idUtilsProvider;

  public GoogleTrackerHolder_MembersInjector(Provider<UserStorage> userStorageProvider, Provider<IdUtils> idUtilsProvider) {
    this.userStorageProvider = userStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  public static MembersInjector<GoogleTrackerHolder> create(Provider<UserStorage> userStorageProvider, Provider<IdUtils> idUtilsProvider) {
    return new GoogleTrackerHolder_MembersInjector(userStorageProvider, idUtilsProvider);
  }

  @Override
  public void injectMembers(GoogleTrackerHolder instance) {
    // Each call asks the providers again, so whether the holder gets a shared or a fresh object
    // depends on how those bindings are scoped.
    injectUserStorage(instance, userStorageProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
  }

  public static void injectUserStorage(GoogleTrackerHolder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectIdUtils(GoogleTrackerHolder instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
