/*
 * Registers SelectModeViewModel with Hilt through two Dagger modules. BindsModule, in the view
 * model component, binds the class key to the concrete view model. KeyModule, in the
 * activity-retained component, contributes the same key to the set of view models Hilt is allowed
 * to create.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectModeViewModel_HiltModules {
  private SelectModeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectModeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectModeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectModeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
