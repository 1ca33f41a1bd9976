/*
 * Wraps KeyModule.provide() as a Factory<Boolean> that always yields true, and shares one instance
 * of itself for every create() call.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterStartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterStartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterStartViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the single instance until create() first uses it, and JVM
  // class initialization keeps that creation thread-safe.
  private static final class InstanceHolder {
    private static final RegisterStartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterStartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
