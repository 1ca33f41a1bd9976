/*
 * Produces a GuestUserProvider for injection by handing Retrofit to
 * ViewModelModule.provideGuestUserProvider. Nothing is cached in the factory, so each get() call
 * invokes the module method and returns whatever it yields.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.dal.remote.api.GuestUserProvider;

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
public final class ViewModelModule_ProvideGuestUserProviderFactory implements Factory<GuestUserProvider> {
  private final Provider<Retrofit> retrofitProvider;

  public ViewModelModule_ProvideGuestUserProviderFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GuestUserProvider get() {
    return provideGuestUserProvider(retrofitProvider.get());
  }

  public static ViewModelModule_ProvideGuestUserProviderFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Each create() call makes a new factory bound to the given Retrofit provider; unlike the
    // no-argument factory, it has no single shared instance.
    return new ViewModelModule_ProvideGuestUserProviderFactory(retrofitProvider);
  }

  public static GuestUserProvider provideGuestUserProvider(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideGuestUserProvider(retrofit));
  }
}
