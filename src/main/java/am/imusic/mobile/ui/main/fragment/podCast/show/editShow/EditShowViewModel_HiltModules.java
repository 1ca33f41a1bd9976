/*
 * Registers EditShowViewModel with Hilt's view model lookup in two halves. One module binds the
 * instance into a class-keyed map inside the view model component. The other puts the same class
 * key into a key set at activity-retained scope, so the class can be recognised as injectable.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.editShow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditShowViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private EditShowViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditShowViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditShowViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditShowViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
