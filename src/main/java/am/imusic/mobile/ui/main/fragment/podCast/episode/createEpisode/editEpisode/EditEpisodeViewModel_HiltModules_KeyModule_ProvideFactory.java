/*
 * Exposes KeyModule's key-set entry for EditEpisodeViewModel as a Boolean factory. get and the
 * static provide both forward to KeyModule.provide and return true.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode;

import dagger.internal.Factory;

public final class EditEpisodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditEpisodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditEpisodeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating the one shared factory until create first runs, and class
   * initialisation makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final EditEpisodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditEpisodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
