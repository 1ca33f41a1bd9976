/*
 * Registers WheelResultViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, in the ViewModelComponent, maps the class key to the view model so Hilt can build
 * it on request. KeyModule, in the ActivityRetainedComponent, adds the same class key to Hilt's
 * key set.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WheelResultViewModel_HiltModules {
  private WheelResultViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WheelResultViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WheelResultViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WheelResultViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a presence marker; the class key is what enters the key set.
      return true;
    }
  }
}
