/*
 * Exposes KeyModule's constant true as a Dagger Factory, and create returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.band.editors;

import dagger.internal.Factory;

public final class EditorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditorsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE once, on the first call to create, so repeated create calls return
   * the same object.
   */
  private static final class InstanceHolder {
    private static final EditorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
