/*
 * Supplies KeyModule's true marker through one shared factory object whose get() boxes the result
 * of KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode;

import dagger.internal.Factory;

public final class OnlyEpisodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnlyEpisodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one instance for all calls; the nested holder defers its creation until first use,
    // and the JVM's class initialization runs it only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnlyEpisodeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OnlyEpisodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlyEpisodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
