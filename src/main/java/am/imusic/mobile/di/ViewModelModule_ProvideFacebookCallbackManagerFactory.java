/*
 * Supplies a Facebook CallbackManager from ViewModelModule. The module method takes no inputs, so
 * the factory has no fields and one shared instance serves every caller.
 */
package am.imusic.mobile.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager();
  }

  public static ViewModelModule_ProvideFacebookCallbackManagerFactory create() {
    // Holder class initialization runs once on first access, so every create() returns the same
    // factory object.
    return InstanceHolder.INSTANCE;
  }

  public static CallbackManager provideFacebookCallbackManager() {
    // A null from the module method makes checkNotNullFromProvides throw instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.provideFacebookCallbackManager());
  }

  private static final class InstanceHolder {
    private static final ViewModelModule_ProvideFacebookCallbackManagerFactory INSTANCE = new ViewModelModule_ProvideFacebookCallbackManagerFactory();
  }
}
