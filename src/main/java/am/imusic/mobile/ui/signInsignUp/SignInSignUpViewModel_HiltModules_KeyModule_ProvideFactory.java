/*
 * Supplies the constant from KeyModule.provide as a Dagger Factory, sharing one lazily created
 * instance.
 */
package am.imusic.mobile.ui.signInsignUp;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignInSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignInSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SignInSignUpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the instance until create first runs, and JVM class
     * initialization makes that happen only once.
     */
    private static final SignInSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
