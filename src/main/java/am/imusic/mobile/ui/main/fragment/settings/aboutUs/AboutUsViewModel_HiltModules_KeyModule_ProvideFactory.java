/*
 * Wraps KeyModule's boolean in a Dagger Factory by delegating to the module's static provide
 * method. The factory has no state, so one shared instance serves every caller.
 */
package am.imusic.mobile.ui.main.fragment.settings.aboutUs;

import dagger.internal.Factory;

public final class AboutUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AboutUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared holder instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AboutUsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created during InstanceHolder's class initialization, which first runs on the first create
     * call.
     */
    private static final AboutUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
