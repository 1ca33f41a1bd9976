/*
 * Builds CreateNewViewModel instances for Dagger from three providers. get asks the
 * IMusicAnalyticsManager, AppManager and LibraryManager providers in that order and passes the
 * results to newInstance, which calls the constructor with the same argument order. create wraps
 * three providers in a new factory, while newInstance lets callers supply ready objects without
 * any providers.
 */
package am.imusic.mobile.ui.main.common.fragment.createNewBs;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewViewModel_Factory implements Factory<CreateNewViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  public CreateNewViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<LibraryManager> libraryManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
  }

  @Override
  public CreateNewViewModel get() {
    // Each call resolves all three providers again and constructs a separate view model, so this
    // factory never reuses an instance.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), libraryManagerProvider.get());
  }

  public static CreateNewViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<LibraryManager> libraryManagerProvider) {
    return new CreateNewViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, libraryManagerProvider);
  }

  public static CreateNewViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, LibraryManager libraryManager) {
    return new CreateNewViewModel(iMusicAnalytics, appManager, libraryManager);
  }
}
