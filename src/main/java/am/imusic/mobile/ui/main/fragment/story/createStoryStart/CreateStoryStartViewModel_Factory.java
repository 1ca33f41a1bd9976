/*
 * Builds CreateStoryStartViewModel instances for the Dagger graph. The factory holds two
 * providers, and each get() asks both for a value and hands them to newInstance, which calls the
 * constructor. The component gets the factory through create(), while newInstance serves callers
 * that already hold both dependencies.
 */
package am.imusic.mobile.ui.main.fragment.story.createStoryStart;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateStoryStartViewModel_Factory implements Factory<CreateStoryStartViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public CreateStoryStartViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public CreateStoryStartViewModel get() {
    // Providers are read on every call, so whether the two managers are shared between ViewModels
    // depends on their own bindings, not on this factory.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get());
  }

  public static CreateStoryStartViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new CreateStoryStartViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider);
  }

  public static CreateStoryStartViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager) {
    return new CreateStoryStartViewModel(iMusicAnalytics, usersManager);
  }
}
