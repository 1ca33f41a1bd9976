/*
 * Exposes KeyModule's key-set entry for CreateEpisodeViewModel as a Boolean factory. get and the
 * static provide both forward to KeyModule.provide and return true.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode;

import dagger.internal.Factory;

public final class CreateEpisodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateEpisodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateEpisodeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The one shared factory is created lazily the first time create touches this holder, and class
   * initialisation guards that creation across threads.
   */
  private static final class InstanceHolder {
    private static final CreateEpisodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateEpisodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
