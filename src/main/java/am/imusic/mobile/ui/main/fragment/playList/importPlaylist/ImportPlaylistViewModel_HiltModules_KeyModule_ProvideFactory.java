/*
 * Supplies the key-set flag for ImportPlaylistViewModel through one shared factory, whose get()
 * boxes the boolean returned by KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.playList.importPlaylist;

import dagger.internal.Factory;

public final class ImportPlaylistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImportPlaylistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {

    return ImportPlaylistViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is created only when create() first touches this holder class, relying on
   * Java class-initialization order.
   */
  private static final class InstanceHolder {
    private static final ImportPlaylistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportPlaylistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
