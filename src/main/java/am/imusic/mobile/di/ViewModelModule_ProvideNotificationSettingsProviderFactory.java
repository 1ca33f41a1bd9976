/*
 * Creates a NotificationSettingsProvider from Retrofit for injection. create() and the constructor
 * bind a Retrofit provider, and get() resolves it and calls the static
 * provideNotificationSettingsProvider. That method forwards to ViewModelModule and rejects a null
 * result.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.dal.remote.api.NotificationSettingsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideNotificationSettingsProviderFactory implements Factory<NotificationSettingsProvider> {
  // Final and set once in the constructor; the factory holds no other state.
  private final Provider<Retrofit> retrofitProvider;

  public ViewModelModule_ProvideNotificationSettingsProviderFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationSettingsProvider get() {
    return provideNotificationSettingsProvider(retrofitProvider.get());
  }

  public static ViewModelModule_ProvideNotificationSettingsProviderFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ViewModelModule_ProvideNotificationSettingsProviderFactory(retrofitProvider);
  }

  public static NotificationSettingsProvider provideNotificationSettingsProvider(
      Retrofit retrofit) {
    // The static form can be called directly with a Retrofit already in hand, bypassing the
    // provider, and keeps the same null check.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideNotificationSettingsProvider(retrofit));
  }
}
