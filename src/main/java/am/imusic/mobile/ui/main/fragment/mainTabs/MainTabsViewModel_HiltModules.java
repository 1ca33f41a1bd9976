/*
 * Registers MainTabsViewModel with Hilt through two Dagger modules, kept in a holder class that
 * cannot be instantiated. BindsModule, installed in the ViewModelComponent, puts the view model
 * into the view model map, keyed lazily by its class. KeyModule, installed in the
 * ActivityRetainedComponent, adds that same class key to the key set.
 */
package am.imusic.mobile.ui.main.fragment.mainTabs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MainTabsViewModel_HiltModules {
  private MainTabsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MainTabsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainTabsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainTabsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks that the key is present.
      return true;
    }
  }
}
