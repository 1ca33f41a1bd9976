/*
 * Assembles IMusicAnalyticsRepository for Dagger from two providers, one for the Firebase-backed
 * repository and one for the Amplitude-backed one. get pulls one instance from each and hands both
 * to newInstance, which passes them to the constructor in the same order: Firebase first, then
 * Amplitude.
 */
package am.imusic.mobile.dal.repository.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IMusicAnalyticsRepository_Factory implements Factory<IMusicAnalyticsRepository> {
  /**
   * Kept as a provider so the Firebase repository is resolved only when get runs.
   */
  private final Provider<FirebaseAnalyticsRepository> fireBaseAnalyticRepositoryProvider;

  private final Provider<AmplitudeAnalyticsRepository> amplitudeAnalyticRepositoryProvider;

  public IMusicAnalyticsRepository_Factory(
      Provider<FirebaseAnalyticsRepository> fireBaseAnalyticRepositoryProvider,
      Provider<AmplitudeAnalyticsRepository> amplitudeAnalyticRepositoryProvider) {
    this.fireBaseAnalyticRepositoryProvider = fireBaseAnalyticRepositoryProvider;
    this.amplitudeAnalyticRepositoryProvider = amplitudeAnalyticRepositoryProvider;
  }

  @Override
  public IMusicAnalyticsRepository get() {
    // Both providers are queried on every call. For example, when the second provider is
    // AmplitudeAnalyticsRepository_Factory, each get yields a repository holding its own new
    // Amplitude instance.
    return newInstance(fireBaseAnalyticRepositoryProvider.get(), amplitudeAnalyticRepositoryProvider.get());
  }

  public static IMusicAnalyticsRepository_Factory create(
      Provider<FirebaseAnalyticsRepository> fireBaseAnalyticRepositoryProvider,
      Provider<AmplitudeAnalyticsRepository> amplitudeAnalyticRepositoryProvider) {
    return new IMusicAnalyticsRepository_Factory(fireBaseAnalyticRepositoryProvider, amplitudeAnalyticRepositoryProvider);
  }

  public static IMusicAnalyticsRepository newInstance(
      FirebaseAnalyticsRepository fireBaseAnalyticRepository,
      AmplitudeAnalyticsRepository amplitudeAnalyticRepository) {
    return new IMusicAnalyticsRepository(fireBaseAnalyticRepository, amplitudeAnalyticRepository);
  }
}
