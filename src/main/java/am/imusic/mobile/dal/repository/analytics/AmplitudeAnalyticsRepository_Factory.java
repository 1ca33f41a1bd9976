/*
 * Supplies AmplitudeAnalyticsRepository objects through Dagger's Factory interface. The repository
 * needs no inputs, so one shared factory instance is enough for every caller.
 */
package am.imusic.mobile.dal.repository.analytics;

import dagger.internal.Factory;

public final class AmplitudeAnalyticsRepository_Factory implements Factory<AmplitudeAnalyticsRepository> {
  @Override
  public AmplitudeAnalyticsRepository get() {
    return newInstance();
  }

  public static AmplitudeAnalyticsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmplitudeAnalyticsRepository newInstance() {
    return new AmplitudeAnalyticsRepository();
  }

  /**
   * The holder class is first loaded when create reads INSTANCE, so the single factory is built on
   * first use.
   */
  private static final class InstanceHolder {
    private static final AmplitudeAnalyticsRepository_Factory INSTANCE = new AmplitudeAnalyticsRepository_Factory();
  }
}
