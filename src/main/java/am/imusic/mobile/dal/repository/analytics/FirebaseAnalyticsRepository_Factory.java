/*
 * Creates FirebaseAnalyticsRepository objects for Dagger. Each one wraps the FirebaseAnalytics
 * tracker that the held provider returns at the time get is called.
 */
package am.imusic.mobile.dal.repository.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsRepository_Factory implements Factory<FirebaseAnalyticsRepository> {
  /**
   * Holding the provider rather than a tracker defers the lookup to each get and keeps whatever
   * scoping the provider applies.
   */
  private final Provider<FirebaseAnalytics> defaultTrackerProvider;

  public FirebaseAnalyticsRepository_Factory(Provider<FirebaseAnalytics> defaultTrackerProvider) {
    this.defaultTrackerProvider = defaultTrackerProvider;
  }

  @Override
  public FirebaseAnalyticsRepository get() {
    return newInstance(defaultTrackerProvider.get());
  }

  public static FirebaseAnalyticsRepository_Factory create(
      Provider<FirebaseAnalytics> defaultTrackerProvider) {
    return new FirebaseAnalyticsRepository_Factory(defaultTrackerProvider);
  }

  /**
   * Lets a caller that already holds a tracker build the repository without a provider.
   */
  public static FirebaseAnalyticsRepository newInstance(FirebaseAnalytics defaultTracker) {
    return new FirebaseAnalyticsRepository(defaultTracker);
  }
}
