/*
 * Registers GuessMusicGameViewModel with Hilt's view model lookup. The binding half, in the
 * ViewModelComponent, maps the class key to the view model. The key half, in the
 * ActivityRetainedComponent, adds the same key to the set of known view models. Both use a lazy
 * class key naming GuessMusicGameViewModel, so they must stay consistent.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicGameViewModel_HiltModules {
  private GuessMusicGameViewModel_HiltModules() {
  }

  /**
   * Maps GuessMusicGameViewModel into the ViewModel map under a lazily resolved class key. Binds
   * reuses the view model's own binding rather than building anything.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GuessMusicGameViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GuessMusicGameViewModel vm);
  }

  /**
   * Adds the constant true under the same key, so the key set includes GuessMusicGameViewModel.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicGameViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
