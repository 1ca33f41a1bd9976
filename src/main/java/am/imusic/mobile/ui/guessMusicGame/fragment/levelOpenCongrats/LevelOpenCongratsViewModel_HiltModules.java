/*
 * Registers LevelOpenCongratsViewModel with Hilt's view model lookup. KeyModule adds the class to
 * the key set held in the activity-retained component. BindsModule exposes the concrete view model
 * as a ViewModel map entry under the same class key in the view model component.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LevelOpenCongratsViewModel_HiltModules  {
  /**
   * The private constructor stops the outer class from being instantiated outside it; the class
   * only groups the two modules.
   */
  private LevelOpenCongratsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LevelOpenCongratsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returning true is what puts LevelOpenCongratsViewModel's class key into the key-set map.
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
    @LazyClassKey(LevelOpenCongratsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LevelOpenCongratsViewModel vm);
  }
}
