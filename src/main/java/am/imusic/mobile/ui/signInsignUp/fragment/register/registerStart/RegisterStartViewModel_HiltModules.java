/*
 * Registers RegisterStartViewModel with Hilt's view model lookup. KeyModule puts the class key
 * into the activity-retained key set. BindsModule binds the instance under the same key inside
 * ViewModelComponent, so the key-set entry and the binding entry match.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisterStartViewModel_HiltModules {
  private RegisterStartViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegisterStartViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key is read from this entry; the value true is not used.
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
    @LazyClassKey(RegisterStartViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RegisterStartViewModel viewModel);
  }
}
