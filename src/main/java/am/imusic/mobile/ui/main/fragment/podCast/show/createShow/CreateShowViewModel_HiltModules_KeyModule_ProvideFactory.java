/*
 * Supplies the key-set flag for CreateShowViewModel by delegating to KeyModule.provide(), which
 * always returns true. create() hands out one shared instance, built in a nested holder class the
 * first time it is accessed, and get() returns the flag boxed as a Boolean.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.createShow;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateShowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateShowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateShowViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreateShowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateShowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
