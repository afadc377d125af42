/*
 * Fills an AmplitudeTrackerHolder's user-storage and id-utils fields. injectMembers takes a fresh
 * value from each provider on every call and hands it to the static setter for that field.
 * create() builds the injector from the two providers, and either static setter can also fill a
 * single field directly.
 */
package com.caldarel.android.core.analytic;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger members injector for AmplitudeTrackerHolder: sets its @Inject fields.
 */
public final class AmplitudeTrackerHolder_MembersInjector implements MembersInjector<AmplitudeTrackerHolder> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<IdUtils> idUtilsProvider;

  public AmplitudeTrackerHolder_MembersInjector(Provider<UserStorage> userStorageProvider, Provider<IdUtils> idUtilsProvider) {
    this.userStorageProvider = userStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  public static MembersInjector<AmplitudeTrackerHolder> create(Provider<UserStorage> userStorageProvider, Provider<IdUtils> idUtilsProvider) {
    return new AmplitudeTrackerHolder_MembersInjector(userStorageProvider, idUtilsProvider);
  }

  @Override
  public void injectMembers(AmplitudeTrackerHolder instance) {
    // User storage is set before id utils. Each get() may run the provider's own creation logic.
    injectUserStorage(instance, userStorageProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
  }

  public static void injectUserStorage(AmplitudeTrackerHolder instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectIdUtils(AmplitudeTrackerHolder instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
