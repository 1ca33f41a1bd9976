/*
 * Registers SignInSignUpViewModel with Hilt's view model lookup through two maps keyed by its
 * class. One map binds the class to its instance, and the other only marks the class as known.
 */
package am.imusic.mobile.ui.signInsignUp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SignInSignUpViewModel_HiltModules {
  private SignInSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds runs no extra code, because the injected view model itself becomes the ViewModel map
     * value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SignInSignUpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SignInSignUpViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SignInSignUpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide(
        ) {
      // The key set records which classes are Hilt view models, and this boolean is a constant.
      return true;
    }
  }
}
