/*
 * Registers CompanyPageViewModel with Hilt's view-model lookup in two parts. BindsModule,
 * installed in ViewModelComponent, puts the view model into a map keyed by its class so it can be
 * created on request. KeyModule, installed in ActivityRetainedComponent, adds the same class key
 * with the value true to a key set, which marks the view model as one Hilt can supply.
 */
package am.imusic.mobile.ui.main.fragment.page.company;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CompanyPageViewModel_HiltModules {
  /**
   * The private constructor stops this holder from being instantiated; it only groups the two
   * modules.
   */
  private CompanyPageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CompanyPageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CompanyPageViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CompanyPageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
