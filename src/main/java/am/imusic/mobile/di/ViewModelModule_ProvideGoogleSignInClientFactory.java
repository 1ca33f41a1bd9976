/*
 * Builds a GoogleSignInClient from the AppManager that Dagger injects, leaving the construction to
 * ViewModelModule.provideGoogleSignInClient. get() resolves AppManager on each call and passes it
 * through. The static provide method lets callers skip the factory when they already hold an
 * AppManager.
 */
package am.imusic.mobile.di;

import am.imusic.mobile.managers.AppManager;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideGoogleSignInClientFactory implements Factory<GoogleSignInClient> {
  private final Provider<AppManager> appManagerProvider;

  public ViewModelModule_ProvideGoogleSignInClientFactory(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public GoogleSignInClient get() {
    return provideGoogleSignInClient(appManagerProvider.get());
  }

  public static ViewModelModule_ProvideGoogleSignInClientFactory create(
      Provider<AppManager> appManagerProvider) {
    return new ViewModelModule_ProvideGoogleSignInClientFactory(appManagerProvider);
  }

  public static GoogleSignInClient provideGoogleSignInClient(AppManager appManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches the class being injected.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideGoogleSignInClient(appManager));
  }
}
