/*
 * Supplies the key-set entry for VivaSubscriptionViewModel as a Boolean factory. Both get() and
 * provide() forward to KeyModule.provide(), and create() always returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.viva.vivaSubscription;

import dagger.internal.Factory;

public final class VivaSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VivaSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VivaSubscriptionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * That shared instance is built when this holder class is first initialised, which is on the
   * first call to create().
   */
  private static final class InstanceHolder {
    private static final VivaSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VivaSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
