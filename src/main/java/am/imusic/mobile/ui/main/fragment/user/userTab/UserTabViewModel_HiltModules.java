/*
 * Registers UserTabViewModel with Hilt's view-model map in two parts. KeyModule is installed in
 * the activity-retained component and adds the class to the key set. BindsModule is installed in
 * the view-model component and maps the same class key to an instance of the view model.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserTabViewModel_HiltModules {
  private UserTabViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserTabViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(UserTabViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserTabViewModel vm);
  }
}
