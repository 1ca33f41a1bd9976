/*
 * Registers RegisterCompleteViewModel with Hilt's view model lookup in two parts. KeyModule adds
 * the class as a key to the key set in the activity-retained component. BindsModule maps the same
 * class key to the view model instance inside ViewModelComponent. Both modules use the same
 * LazyClassKey, so the key-set entry and the binding entry match.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterCompleteViewModel_HiltModules {
  private RegisterCompleteViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegisterCompleteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key is read from this entry; the value true carries no meaning of its own.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RegisterCompleteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RegisterCompleteViewModel viewModel);
  }
}
