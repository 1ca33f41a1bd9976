/*
 * Makes CreateTrackPostFinishViewModel available to Hilt's view-model creation through two modules
 * keyed by the same class. BindsModule, installed in the view-model component, binds the view
 * model into the ViewModel map. KeyModule, installed in the activity-retained component,
 * contributes a true entry to the key set. If only one of the two is present, the view model
 * cannot be looked up by class.
 */
package am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateTrackPostFinishViewModel_HiltModules {
  private CreateTrackPostFinishViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateTrackPostFinishViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTrackPostFinishViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateTrackPostFinishViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
