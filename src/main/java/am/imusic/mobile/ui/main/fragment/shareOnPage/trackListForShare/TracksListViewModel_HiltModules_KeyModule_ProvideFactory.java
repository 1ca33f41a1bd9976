/*
 * Supplies the constant true value that KeyModule contributes for TracksListViewModel by
 * delegating to KeyModule.provide. The factory is stateless, so one shared instance serves every
 * request; the holder class creates it lazily on the first create call.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare;

import dagger.internal.Factory;

public final class TracksListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TracksListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TracksListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TracksListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TracksListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
