/*
 * Builds MusicBoxSelectBranchViewModel objects for Dagger from three providers kept as fields.
 * Each get() call asks every provider for a value and hands the results to newInstance in the
 * order music box, app, analytics. newInstance then calls the constructor.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicBoxManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicBoxSelectBranchViewModel_Factory implements Factory<MusicBoxSelectBranchViewModel> {
  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public MusicBoxSelectBranchViewModel_Factory(Provider<MusicBoxManager> musicBoxManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.musicBoxManagerProvider = musicBoxManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public MusicBoxSelectBranchViewModel get() {
    // Caches nothing, so each call yields a new view model; whether the managers inside it are
    // shared depends on their providers.
    return newInstance(musicBoxManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static MusicBoxSelectBranchViewModel_Factory create(
      Provider<MusicBoxManager> musicBoxManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    // Only stores the providers, so none is resolved before get() runs.
    return new MusicBoxSelectBranchViewModel_Factory(musicBoxManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Builds the view model directly from managers that are already resolved, without going through
   * any provider.
   */
  public static MusicBoxSelectBranchViewModel newInstance(MusicBoxManager musicBoxManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalytics) {
    return new MusicBoxSelectBranchViewModel(musicBoxManager, appManager, iMusicAnalytics);
  }
}
