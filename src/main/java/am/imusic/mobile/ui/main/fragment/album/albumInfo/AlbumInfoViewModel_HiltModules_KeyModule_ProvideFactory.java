/*
 * Supplies the AlbumInfoViewModel KeyModule marker to Dagger through a single stateless Factory
 * instance.
 */
package am.imusic.mobile.ui.main.fragment.album.albumInfo;

import dagger.internal.Factory;

public final class AlbumInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlbumInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlbumInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first call to create(), through JVM lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final AlbumInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
