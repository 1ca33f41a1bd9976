/*
 * Supplies an EventProvider to Dagger. It takes a Retrofit from the injected provider and passes
 * it to ViewModelModule.provideEventProvider. The factory stores only that provider and no result,
 * so each get() repeats the lookup and the module call.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.dal.remote.api.EventProvider;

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
public final class ViewModelModule_ProvideEventProviderFactory implements Factory<EventProvider> {
  private final Provider<Retrofit> retrofitProvider;

  public ViewModelModule_ProvideEventProviderFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventProvider get() {
    // Retrofit is resolved only when get() runs, never in the constructor.
    return provideEventProvider(retrofitProvider.get());
  }

  public static ViewModelModule_ProvideEventProviderFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ViewModelModule_ProvideEventProviderFactory(retrofitProvider);
  }

  public static EventProvider provideEventProvider(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideEventProvider(retrofit));
  }
}
