/*
 * Wraps KeyModule.provide as a stateless Dagger factory for the ShareTracksViewModel key-set
 * entry; create returns one shared instance kept in a nested holder class.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareTracksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareTracksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so the single instance is created lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareTracksViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ShareTracksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareTracksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
