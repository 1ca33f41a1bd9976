/*
 * Registers StartGameViewModel for Hilt in two halves. BindsModule, installed in the view model
 * component, maps the class key to the concrete instance typed as ViewModel. KeyModule, installed
 * in the activity-retained component, adds the same key to a key set with value true, so the key
 * is known ahead of any view model component.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.startGame;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StartGameViewModel_HiltModules {
  /**
   * Serves only as a container for the two modules and is never instantiated.
   */
  private StartGameViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StartGameViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StartGameViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StartGameViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
