/*
 * Builds PreferenceRepository objects for Dagger. get takes preferences from the held provider,
 * and the static newInstance serves callers that already have a SharedPreferences.
 */
package am.imusic.mobile.dal.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceRepository_Factory implements Factory<PreferenceRepository> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PreferenceRepository_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceRepository get() {
    // The provider is read on every call and newInstance always constructs, so each get returns a
    // new repository.
    return newInstance(preferencesProvider.get());
  }

  public static PreferenceRepository_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceRepository_Factory(preferencesProvider);
  }

  public static PreferenceRepository newInstance(SharedPreferences preferences) {
    return new PreferenceRepository(preferences);
  }
}
