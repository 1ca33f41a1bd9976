/*
 * Supplies the constant true value that KeyModule contributes for PagesForShareTracksViewModel by
 * delegating to KeyModule.provide. The factory holds no state, so a single instance serves every
 * request; the holder class creates it lazily on the first create call.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks;

import dagger.internal.Factory;

public final class PagesForShareTracksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PagesForShareTracksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PagesForShareTracksViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PagesForShareTracksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PagesForShareTracksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
