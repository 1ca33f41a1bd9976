/*
 * Provides a MainProvider by reading Retrofit from the wrapped provider and delegating to
 * ViewModelModule.provideMainProvider, with a null check on the result.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.dal.remote.api.MainProvider;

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
public final class ViewModelModule_ProvideMainProviderFactory implements Factory<MainProvider> {
  private final Provider<Retrofit> retrofitProvider;

  public ViewModelModule_ProvideMainProviderFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainProvider get() {
    // get() goes through the static provideMainProvider, so the null check applies whether Dagger
    // calls the factory or the static method directly.
    return provideMainProvider(retrofitProvider.get());
  }

  public static ViewModelModule_ProvideMainProviderFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ViewModelModule_ProvideMainProviderFactory(retrofitProvider);
  }

  public static MainProvider provideMainProvider(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideMainProvider(retrofit));
  }
}
