/*
 * Supplies the KeyModule marker to Dagger as a Factory, shared through one lazily created instance
 * that holds no state.
 */
package am.imusic.mobile.ui.main.fragment.album.albumDetail;

import dagger.internal.Factory;

public final class AlbumDetailVewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlbumDetailVewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlbumDetailVewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create() first runs, relying on JVM class
   * initialization to do it once.
   */
  private static final class InstanceHolder {
    private static final AlbumDetailVewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlbumDetailVewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
