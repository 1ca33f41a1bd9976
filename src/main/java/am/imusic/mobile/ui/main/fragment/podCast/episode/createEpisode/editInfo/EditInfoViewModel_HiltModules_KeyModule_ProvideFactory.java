/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. get() and the static provide() both
 * delegate to it, and create() hands out one shared instance held in InstanceHolder.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo;

import dagger.internal.Factory;

public final class EditInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create() first touches it, and JVM
   * class initialization makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final EditInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
