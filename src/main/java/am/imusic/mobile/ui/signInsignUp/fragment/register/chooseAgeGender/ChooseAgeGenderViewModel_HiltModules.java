/*
 * Registers ChooseAgeGenderViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule, installed in the ViewModel component, puts the ViewModel into a map of ViewModels
 * keyed by its class. KeyModule, installed in the activity-retained component, adds the same class
 * key to a key set with the value true.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChooseAgeGenderViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ChooseAgeGenderViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChooseAgeGenderViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ChooseAgeGenderViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters, and the value is always true.
      return true;
    }

    private KeyModule() {
    }
  }

  private ChooseAgeGenderViewModel_HiltModules() {
  }
}
