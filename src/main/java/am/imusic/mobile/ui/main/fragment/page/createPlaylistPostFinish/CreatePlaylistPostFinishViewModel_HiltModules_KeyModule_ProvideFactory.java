/*
 * Supplies the Boolean key-set marker for CreatePlaylistPostFinishViewModel as a Dagger Factory by
 * delegating to KeyModule.provide, which returns true. create hands back one shared instance kept
 * in a nested holder class, which the JVM initializes once, on first access.
 */
package am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish;

import dagger.internal.Factory;

public final class CreatePlaylistPostFinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreatePlaylistPostFinishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreatePlaylistPostFinishViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreatePlaylistPostFinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePlaylistPostFinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
