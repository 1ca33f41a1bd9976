/*
 * Registers PodCastShowDetailViewModel with Hilt's view model lookup in two parts. BindsModule
 * maps the class key to the instance inside the view model component. KeyModule adds that key to a
 * key set at activity-retained scope so the class is known to be injectable.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodCastShowDetailViewModel_HiltModules {
  /**
   * Private constructor: the class exists only to hold the two modules.
   */
  private PodCastShowDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PodCastShowDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PodCastShowDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry's key is what marks the class; the value is the constant true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PodCastShowDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
