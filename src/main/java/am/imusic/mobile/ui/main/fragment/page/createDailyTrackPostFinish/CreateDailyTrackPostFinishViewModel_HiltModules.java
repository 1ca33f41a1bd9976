/*
 * Registers CreateDailyTrackPostFinishViewModel with Hilt's view-model lookup. BindsModule, in
 * ViewModelComponent, binds the view model into a map keyed by its class so Hilt can build it on
 * request. KeyModule, in ActivityRetainedComponent, adds the same class key to the key set, which
 * marks this view model as one Hilt may supply.
 */
package am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateDailyTrackPostFinishViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation, since this class only groups the modules.
   */
  private CreateDailyTrackPostFinishViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateDailyTrackPostFinishViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateDailyTrackPostFinishViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key set is keyed by the view model's class, and the constant true is the value stored
     * with that key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateDailyTrackPostFinishViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
