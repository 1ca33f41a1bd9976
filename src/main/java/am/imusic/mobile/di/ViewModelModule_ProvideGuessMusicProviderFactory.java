/*
 * Turns Retrofit into a GuessMusicProvider through ViewModelModule. create() wraps a Retrofit
 * provider, and get() feeds its current value through the static provideGuessMusicProvider.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.dal.remote.api.GuessMusicProvider;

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
public final class ViewModelModule_ProvideGuessMusicProviderFactory implements Factory<GuessMusicProvider> {
  // Held unresolved; Retrofit is requested from it only when get() is called, and again on each
  // call.
  private final Provider<Retrofit> retrofitProvider;

  public ViewModelModule_ProvideGuessMusicProviderFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GuessMusicProvider get() {
    return provideGuessMusicProvider(retrofitProvider.get());
  }

  public static ViewModelModule_ProvideGuessMusicProviderFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ViewModelModule_ProvideGuessMusicProviderFactory(retrofitProvider);
  }

  public static GuessMusicProvider provideGuessMusicProvider(Retrofit retrofit) {
    // Non-null is enforced: a null result throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideGuessMusicProvider(retrofit));
  }
}
