/*
 * Supplies KeyModule's key-set entry for PagePlaylistPostDetailViewModel as a Factory by
 * delegating to KeyModule.provide. The factory keeps no state, so create always returns the same
 * instance held in InstanceHolder.
 */
package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail;

import dagger.internal.Factory;

public final class PagePlaylistPostDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into a Boolean.
    return provide();
  }

  public static PagePlaylistPostDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PagePlaylistPostDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building INSTANCE until create first touches it, and class initialisation
   * runs that once even across threads.
   */
  private static final class InstanceHolder {
    private static final PagePlaylistPostDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PagePlaylistPostDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
