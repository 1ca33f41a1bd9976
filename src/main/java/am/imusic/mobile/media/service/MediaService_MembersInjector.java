/*
 * Fills the dependency fields of a MediaService that is passed in already built, rather than
 * constructing one. injectMembers() resolves seven providers and writes each result straight into
 * a field of the service, using one static setter per field. Those setters can also be called
 * alone to set a single field. Because the writes are plain field assignments, the target fields
 * must stay non-private and visible from this package.
 */
package am.imusic.mobile.media.service;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.TracksManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.media.service.mediaBrowse.BrowseTreeManager;
import am.imusic.mobile.util.helper.ImWidgetProviderHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaService_MembersInjector implements MembersInjector<MediaService> {
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<TracksManager> tracksManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ImWidgetProviderHelper> imWidgetProviderHelperProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<BrowseTreeManager> browseTreeManagerProvider;

  /**
   * Only stores the providers. Resolution waits for injectMembers(), so one injector can serve
   * several service instances, and each injection asks the providers afresh.
   */
  public MediaService_MembersInjector(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<TracksManager> tracksManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ImWidgetProviderHelper> imWidgetProviderHelperProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<BrowseTreeManager> browseTreeManagerProvider) {
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.tracksManagerProvider = tracksManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.imWidgetProviderHelperProvider = imWidgetProviderHelperProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.browseTreeManagerProvider = browseTreeManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<MediaService>, so callers depend on the
   * interface rather than on this class.
   */
  public static MembersInjector<MediaService> create(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<TracksManager> tracksManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ImWidgetProviderHelper> imWidgetProviderHelperProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<BrowseTreeManager> browseTreeManagerProvider) {
    return new MediaService_MembersInjector(connectionStateMonitorProvider, tracksManagerProvider, appManagerProvider, libraryManagerProvider, imWidgetProviderHelperProvider, mediaControlHelperProvider, browseTreeManagerProvider);
  }

  @Override
  public void injectMembers(MediaService instance) {
    injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    injectTracksManager(instance, tracksManagerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectLibraryManager(instance, libraryManagerProvider.get());
    injectImWidgetProviderHelper(instance, imWidgetProviderHelperProvider.get());
    injectMediaControlHelper(instance, mediaControlHelperProvider.get());
    injectBrowseTreeManager(instance, browseTreeManagerProvider.get());
  }

  /**
   * A direct assignment that overwrites any value the field already holds. Calling injectMembers()
   * twice replaces every field with freshly resolved values.
   */
  public static void injectConnectionStateMonitor(MediaService instance,
      ConnectionStateMonitor connectionStateMonitor) {
    instance.connectionStateMonitor = connectionStateMonitor;
  }

  public static void injectTracksManager(MediaService instance, TracksManager tracksManager) {
    instance.tracksManager = tracksManager;
  }

  public static void injectAppManager(MediaService instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectLibraryManager(MediaService instance, LibraryManager libraryManager) {
    instance.libraryManager = libraryManager;
  }

  public static void injectImWidgetProviderHelper(MediaService instance,
      ImWidgetProviderHelper imWidgetProviderHelper) {
    instance.imWidgetProviderHelper = imWidgetProviderHelper;
  }

  public static void injectMediaControlHelper(MediaService instance,
      MediaControlHelper mediaControlHelper) {
    instance.mediaControlHelper = mediaControlHelper;
  }

  public static void injectBrowseTreeManager(MediaService instance,
      BrowseTreeManager browseTreeManager) {
    instance.browseTreeManager = browseTreeManager;
  }
}
