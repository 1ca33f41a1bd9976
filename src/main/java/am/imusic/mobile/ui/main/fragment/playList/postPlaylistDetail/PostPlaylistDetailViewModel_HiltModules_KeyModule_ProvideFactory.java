/*
 * Supplies the PostPlaylistDetailViewModel key marker to Dagger through a single shared factory;
 * get() and provide() both delegate to KeyModule.provide(), which always returns true.
 */
package am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail;

import dagger.internal.Factory;

public final class PostPlaylistDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Always returns the one holder instance, never a new factory.
   */
  public static PostPlaylistDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostPlaylistDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built when create() first reads INSTANCE, and class initialization keeps that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final PostPlaylistDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostPlaylistDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
