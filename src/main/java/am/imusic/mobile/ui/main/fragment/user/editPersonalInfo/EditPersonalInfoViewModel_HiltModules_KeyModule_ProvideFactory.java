/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() returns one shared instance
 * kept in a nested holder class, and get() boxes the constant true that provide() returns.
 */
package am.imusic.mobile.ui.main.fragment.user.editPersonalInfo;

import dagger.internal.Factory;

public final class EditPersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditPersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditPersonalInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only when INSTANCE is first read, so the factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final EditPersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
