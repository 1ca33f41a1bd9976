/*
 * Supplies KeyModule's constant true as a Dagger factory, shared through one lazily created
 * instance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.editShow;

import dagger.internal.Factory;

public final class EditShowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditShowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditShowViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates INSTANCE on the first create() call, thread-safely, through
     * class initialization.
     */
    private static final EditShowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditShowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
