/*
 * Exposes KeyModule's boolean as a Dagger Factory by delegating to the module's static provide
 * method. It keeps no state, so a single shared instance serves all callers.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail;

import dagger.internal.Factory;

public final class InStoreDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InStoreDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InStoreDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create call.
     */
    private static final InStoreDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InStoreDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
