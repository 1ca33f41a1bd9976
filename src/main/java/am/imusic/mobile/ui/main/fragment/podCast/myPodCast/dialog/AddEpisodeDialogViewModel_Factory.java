/*
 * Builds AddEpisodeDialogViewModel from a single IMusicAnalyticsManager Provider. Each get() call
 * asks the Provider again and constructs a new view model. newInstance skips the Provider when the
 * dependency is already at hand.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEpisodeDialogViewModel_Factory implements Factory<AddEpisodeDialogViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public AddEpisodeDialogViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    // No null check here; a null Provider surfaces as a NullPointerException on the first get()
    // call.
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public AddEpisodeDialogViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static AddEpisodeDialogViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new AddEpisodeDialogViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static AddEpisodeDialogViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new AddEpisodeDialogViewModel(iMusicAnalytics);
  }
}
