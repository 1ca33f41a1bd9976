/*
 * Wraps KeyModule.provide() as a Factory<Boolean> that always yields true, and hands out one
 * shared instance of itself.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterCompleteViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the single instance until create() first touches it, and JVM
  // class initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final RegisterCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterCompleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
