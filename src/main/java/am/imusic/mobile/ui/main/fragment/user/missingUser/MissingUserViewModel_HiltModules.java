/*
 * Registers MissingUserViewModel with Hilt's view model lookup in two halves. KeyModule, in the
 * activity-retained component, adds the class to the key set Hilt checks to decide whether a view
 * model is its own. BindsModule, in the view model component, maps the same class key to the
 * injected instance, and the lookup needs both keys to match.
 */
package am.imusic.mobile.ui.main.fragment.user.missingUser;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MissingUserViewModel_HiltModules {
  private MissingUserViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MissingUserViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value carries no data, because only the map key is read.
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
    @LazyClassKey(MissingUserViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MissingUserViewModel viewModel);
  }
}
