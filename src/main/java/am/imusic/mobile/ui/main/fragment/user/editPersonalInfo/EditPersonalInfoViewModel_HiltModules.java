/*
 * Registers EditPersonalInfoViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, in ViewModelComponent, maps the view model's class key to its ViewModel binding.
 * KeyModule, in ActivityRetainedComponent, adds the same class key to the HiltViewModelMap key
 * set.
 */
package am.imusic.mobile.ui.main.fragment.user.editPersonalInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditPersonalInfoViewModel_HiltModules {
  private EditPersonalInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditPersonalInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditPersonalInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditPersonalInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true, so entries in the key set differ only by their class key.
      return true;
    }
  }
}
