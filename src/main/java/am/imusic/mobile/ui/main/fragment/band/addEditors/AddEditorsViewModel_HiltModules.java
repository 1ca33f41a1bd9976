/*
 * Registers AddEditorsViewModel with Hilt's view model map through two Dagger modules. KeyModule
 * is installed in the activity-retained component and adds the class key to the key set.
 * BindsModule is installed in the view model component and maps the same class key to the view
 * model instance as a ViewModel. Both entries must use the same class key, or the view model
 * cannot be looked up.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddEditorsViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated, so it only groups the nested
   * modules.
   */
  private AddEditorsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddEditorsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The class key on this entry is what matters, and the true value only fills the map slot.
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
    @LazyClassKey(AddEditorsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditorsViewModel vm);
  }
}
