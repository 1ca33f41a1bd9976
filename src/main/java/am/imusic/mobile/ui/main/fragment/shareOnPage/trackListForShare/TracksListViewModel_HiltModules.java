/*
 * Registers TracksListViewModel with Hilt's view model lookup in two halves. KeyModule lives in
 * the activity-retained component and adds the class to the set of known view model keys.
 * BindsModule lives in the view model component and maps the same class key to the instance Dagger
 * builds. Both halves must use the same key, or the view model cannot be looked up.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TracksListViewModel_HiltModules {
  private TracksListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TracksListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(TracksListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TracksListViewModel vm);
  }
}
