/*
 * Creates BrowseTreeManager objects from a Context and six managers: app state, tracks, playlists,
 * radio, music and channels. The factory holds one Provider per dependency. get() resolves them
 * all and passes them to newInstance(), the single construction point in this file, while create()
 * is a static alias of the constructor.
 */
package am.imusic.mobile.media.service.mediaBrowse;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ChannelsManager;
import am.imusic.mobile.managers.MusicManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.TracksManager;
import am.imusic.mobile.managers.radio.RadioManager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseTreeManager_Factory implements Factory<BrowseTreeManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppManager> appMangerProvider;

  private final Provider<TracksManager> tracksManagerProvider;

  private final Provider<PlayListsManager> playListsManagerProvider;

  /**
   * MediaControlHelper_Factory also asks for a RadioManager. Whether both receive the same
   * instance depends on the providers supplied, not on either factory.
   */
  private final Provider<RadioManager> radioManagerProvider;

  private final Provider<MusicManager> musicManagerProvider;

  private final Provider<ChannelsManager> channelsManagerProvider;

  public BrowseTreeManager_Factory(Provider<Context> contextProvider,
      Provider<AppManager> appMangerProvider, Provider<TracksManager> tracksManagerProvider,
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<RadioManager> radioManagerProvider, Provider<MusicManager> musicManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider) {
    this.contextProvider = contextProvider;
    this.appMangerProvider = appMangerProvider;
    this.tracksManagerProvider = tracksManagerProvider;
    this.playListsManagerProvider = playListsManagerProvider;
    this.radioManagerProvider = radioManagerProvider;
    this.musicManagerProvider = musicManagerProvider;
    this.channelsManagerProvider = channelsManagerProvider;
  }

  @Override
  public BrowseTreeManager get() {
    // Resolves the seven providers in argument order, Context first and channelsManagerProvider
    // last, and returns a new BrowseTreeManager on each call. A provider that throws stops the
    // chain before any later provider is asked.
    return newInstance(contextProvider.get(), appMangerProvider.get(), tracksManagerProvider.get(), playListsManagerProvider.get(), radioManagerProvider.get(), musicManagerProvider.get(), channelsManagerProvider.get());
  }

  public static BrowseTreeManager_Factory create(Provider<Context> contextProvider,
      Provider<AppManager> appMangerProvider, Provider<TracksManager> tracksManagerProvider,
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<RadioManager> radioManagerProvider, Provider<MusicManager> musicManagerProvider,
      Provider<ChannelsManager> channelsManagerProvider) {
    return new BrowseTreeManager_Factory(contextProvider, appMangerProvider, tracksManagerProvider, playListsManagerProvider, radioManagerProvider, musicManagerProvider, channelsManagerProvider);
  }

  /**
   * Use this when the dependencies are already resolved. It touches no provider, and its argument
   * order matches the BrowseTreeManager constructor.
   */
  public static BrowseTreeManager newInstance(Context context, AppManager appManger,
      TracksManager tracksManager, PlayListsManager playListsManager, RadioManager radioManager,
      MusicManager musicManager, ChannelsManager channelsManager) {
    return new BrowseTreeManager(context, appManger, tracksManager, playListsManager, radioManager, musicManager, channelsManager);
  }
}
