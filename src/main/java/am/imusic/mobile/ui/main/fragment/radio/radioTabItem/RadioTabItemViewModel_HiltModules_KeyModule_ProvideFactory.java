/*
 * Turns KeyModule's boolean into a Dagger Factory by calling the module's static provide method.
 * The factory keeps no state, so create hands every caller one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem;

import dagger.internal.Factory;

public final class RadioTabItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RadioTabItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance rather than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RadioTabItemViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created during InstanceHolder's class initialization, which first runs when create is
     * called.
     */
    private static final RadioTabItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadioTabItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
