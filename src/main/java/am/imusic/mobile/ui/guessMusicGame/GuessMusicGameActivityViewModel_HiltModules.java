/*
 * Registers GuessMusicGameActivityViewModel with Hilt's view model lookup in two halves. KeyModule
 * adds the class key to the key set in the activity-retained component, and BindsModule maps the
 * same key to the instance in the view model component.
 */
package am.imusic.mobile.ui.guessMusicGame;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicGameActivityViewModel_HiltModules {
  private GuessMusicGameActivityViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicGameActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean value carries no meaning; only the presence of the class key in the set
      // matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(GuessMusicGameActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GuessMusicGameActivityViewModel vm);
  }
}
