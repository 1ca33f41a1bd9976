/*
 * Builds AboutUsViewModel objects for Dagger. The factory stores a provider of the app manager,
 * and each get call resolves it and passes the result to newInstance, which runs the view model
 * constructor.
 */
package am.imusic.mobile.ui.main.fragment.settings.aboutUs;

import am.imusic.mobile.managers.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  public AboutUsViewModel_Factory(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Resolves the app manager only when a view model is requested, not when the factory is built.
    return newInstance(appManagerProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AppManager> appManagerProvider) {
    return new AboutUsViewModel_Factory(appManagerProvider);
  }

  /**
   * Takes an already-resolved manager, so a view model can be built without a provider.
   */
  public static AboutUsViewModel newInstance(AppManager appManager) {
    return new AboutUsViewModel(appManager);
  }
}
