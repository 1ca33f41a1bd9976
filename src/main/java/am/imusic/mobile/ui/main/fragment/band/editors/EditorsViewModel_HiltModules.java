/*
 * Registers EditorsViewModel with Hilt's view model lookup through two Dagger modules. One binds
 * the view model into the ViewModel map of the view model component. The other adds its class to a
 * key set held by the activity-retained component.
 */
package am.imusic.mobile.ui.main.fragment.band.editors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditorsViewModel_HiltModules {
  private EditorsViewModel_HiltModules() {
  }

  /**
   * Puts EditorsViewModel into the ViewModel map, keyed by its class, so Hilt's view model factory
   * can build it by lookup.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditorsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditorsViewModel vm);
  }

  /**
   * The value true only marks EditorsViewModel as present in the key set.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditorsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
