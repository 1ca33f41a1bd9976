/*
 * Registers BoostingTimerViewModel with Hilt through two Dagger modules keyed by the same class.
 * KeyModule, in the activity-retained component, puts the class into the key set Hilt checks to
 * recognise injectable ViewModels. BindsModule, in the view-model component, maps that key to the
 * injected BoostingTimerViewModel.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BoostingTimerViewModel_HiltModules {
  private BoostingTimerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BoostingTimerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's presence matters; the class key carries the meaning.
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
    @LazyClassKey(BoostingTimerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BoostingTimerViewModel vm);
  }
}
