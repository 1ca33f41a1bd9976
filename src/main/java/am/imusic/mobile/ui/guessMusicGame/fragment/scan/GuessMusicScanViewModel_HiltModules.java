/*
 * Registers GuessMusicScanViewModel with Hilt's view-model support through two map contributions
 * keyed by its class. KeyModule marks the class as a known key in the activity-retained component,
 * and BindsModule maps that same key to the concrete instance, typed as ViewModel, in the
 * view-model component. Lookups succeed only when both use the same key.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicScanViewModel_HiltModules {
  private GuessMusicScanViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicScanViewModel.class)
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
    @LazyClassKey(GuessMusicScanViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GuessMusicScanViewModel vm);
  }
}
