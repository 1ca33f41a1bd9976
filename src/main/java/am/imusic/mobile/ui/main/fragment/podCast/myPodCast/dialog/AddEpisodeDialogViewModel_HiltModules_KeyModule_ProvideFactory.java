/*
 * Supplies KeyModule's true marker through one lazily created factory instance, with get() boxing
 * the result of KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog;

import dagger.internal.Factory;

public final class AddEpisodeDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddEpisodeDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object; the holder class is initialized by the JVM on first access only.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddEpisodeDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AddEpisodeDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEpisodeDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
