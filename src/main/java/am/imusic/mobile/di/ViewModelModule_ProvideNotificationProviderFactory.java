/*
 * Supplies a NotificationProvider by resolving Retrofit on demand and routing it through
 * ViewModelModule.provideNotificationProvider. The constructor stores only the Retrofit provider.
 * The work happens in get(), which runs the module method anew on every call.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.dal.remote.api.NotificationProvider;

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
public final class ViewModelModule_ProvideNotificationProviderFactory implements Factory<NotificationProvider> {
  private final Provider<Retrofit> retrofitProvider;

  public ViewModelModule_ProvideNotificationProviderFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationProvider get() {
    // If retrofitProvider.get() throws or the module returns null, the exception propagates out of
    // get() to whoever requested the NotificationProvider.
    return provideNotificationProvider(retrofitProvider.get());
  }

  public static ViewModelModule_ProvideNotificationProviderFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ViewModelModule_ProvideNotificationProviderFactory(retrofitProvider);
  }

  public static NotificationProvider provideNotificationProvider(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideNotificationProvider(retrofit));
  }
}
