/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean. create() always hands back the single
 * stateless instance kept in InstanceHolder, whose holder class defers building it until first
 * requested.
 */
package am.imusic.mobile.ui.main.fragment.story.editStoryAudio;

import dagger.internal.Factory;

public final class EditStoryAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditStoryAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditStoryAudioViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EditStoryAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditStoryAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
