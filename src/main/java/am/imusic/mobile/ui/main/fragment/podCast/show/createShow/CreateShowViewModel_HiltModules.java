/*
 * Registers CreateShowViewModel with Hilt's ViewModel lookup through two modules that use one
 * LazyClassKey. BindsModule, installed in the ViewModel component, adds the ViewModel to the
 * class-keyed ViewModel map. KeyModule, installed in the activity-retained component, adds a true
 * flag under the same key to the key set.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.createShow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateShowViewModel_HiltModules {
  /**
   * The private constructor stops instances; this class only groups the modules.
   */
  private CreateShowViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateShowViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateShowViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateShowViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
