/*
 * Supplies KeyModule's constant true as a Dagger factory of Boolean, and create() returns one
 * shared instance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.getReady;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetReadyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GetReadyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GetReadyViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the single instance until create() first touches it, which
  // relies on Java's lazy class initialisation.
  private static final class InstanceHolder {
    private static final GetReadyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetReadyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
