/*
 * Registers WinLostChallengeViewModel with Hilt through two Dagger modules that must use the same
 * class key. KeyModule, in the activity-retained component, adds the class to the key set Hilt
 * consults to decide whether a ViewModel is injectable. BindsModule, in the view-model component,
 * maps that key to the injected instance.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WinLostChallengeViewModel_HiltModules {
  private WinLostChallengeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WinLostChallengeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a presence marker; the class key carries the meaning.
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
    @LazyClassKey(WinLostChallengeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WinLostChallengeViewModel vm);
  }
}
