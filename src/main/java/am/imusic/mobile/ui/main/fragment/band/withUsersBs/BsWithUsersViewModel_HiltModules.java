/*
 * Registers BsWithUsersViewModel with Hilt's view model lookup through two map entries keyed
 * lazily by its class. BindsModule, installed in the view model component, exposes the instance as
 * a ViewModel; KeyModule, installed in the activity-retained component, adds the class to the key
 * set Hilt checks when deciding whether a view model is injectable.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BsWithUsersViewModel_HiltModules {
  private BsWithUsersViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BsWithUsersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BsWithUsersViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BsWithUsersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
