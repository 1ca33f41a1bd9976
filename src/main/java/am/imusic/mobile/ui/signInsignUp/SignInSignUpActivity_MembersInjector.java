/*
 * Fills the three injected fields of a SignInSignUpActivity from Dagger providers. The constructor
 * or the static create stores one provider for each dependency. injectMembers then asks each
 * provider for a value and passes it to the matching static setter, which writes the activity's
 * field directly. The static setters can also be called on their own to set one field without
 * touching the others.
 */
package am.imusic.mobile.ui.signInsignUp;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignInSignUpActivity_MembersInjector implements MembersInjector<SignInSignUpActivity> {
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<IMusicAnalyticsManager> analyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public SignInSignUpActivity_MembersInjector(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<IMusicAnalyticsManager> analyticsProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.analyticsProvider = analyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  public static MembersInjector<SignInSignUpActivity> create(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<IMusicAnalyticsManager> analyticsProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new SignInSignUpActivity_MembersInjector(connectionStateMonitorProvider, analyticsProvider, usersManagerProvider);
  }

  @Override
  public void injectMembers(SignInSignUpActivity instance) {
    // Each get() runs at injection time, so the provider's scoping decides whether the activity
    // receives a shared or a new instance. The three writes do not depend on each other.
    injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectUsersManager(instance, usersManagerProvider.get());
  }

  public static void injectConnectionStateMonitor(SignInSignUpActivity instance,
      ConnectionStateMonitor connectionStateMonitor) {
    // The field is assigned directly, so it must stay non-private in SignInSignUpActivity.
    instance.connectionStateMonitor = connectionStateMonitor;
  }

  public static void injectAnalytics(SignInSignUpActivity instance,
      IMusicAnalyticsManager analytics) {
    instance.analytics = analytics;
  }

  public static void injectUsersManager(SignInSignUpActivity instance, UsersManager usersManager) {
    instance.usersManager = usersManager;
  }
}
