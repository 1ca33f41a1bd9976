/*
 * Gives Dagger a MusicBoxProvider. get() pulls Retrofit from the stored provider and passes it to
 * ViewModelModule.provideMusicBoxProvider, whose result must be non-null.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.dal.remote.api.MusicBoxProvider;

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
public final class ViewModelModule_ProvideMusicBoxProviderFactory implements Factory<MusicBoxProvider> {
  // Only this Retrofit source is kept; no MusicBoxProvider instance is stored between calls.
  private final Provider<Retrofit> retrofitProvider;

  public ViewModelModule_ProvideMusicBoxProviderFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MusicBoxProvider get() {
    return provideMusicBoxProvider(retrofitProvider.get());
  }

  public static ViewModelModule_ProvideMusicBoxProviderFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ViewModelModule_ProvideMusicBoxProviderFactory(retrofitProvider);
  }

  public static MusicBoxProvider provideMusicBoxProvider(Retrofit retrofit) {
    // ViewModelModule.INSTANCE is the single module object, so no module argument has to be passed
    // in.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideMusicBoxProvider(retrofit));
  }
}
