/*
 * Registers OpenMailAppViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule, in the ViewModel component, maps the class key to the ViewModel. KeyModule, in the
 * activity-retained component, adds that key to a key set with the value true.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OpenMailAppViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(OpenMailAppViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OpenMailAppViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(OpenMailAppViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence is used, and the value is always true.
      return true;
    }

    private KeyModule() {
    }
  }

  private OpenMailAppViewModel_HiltModules() {
  }
}
