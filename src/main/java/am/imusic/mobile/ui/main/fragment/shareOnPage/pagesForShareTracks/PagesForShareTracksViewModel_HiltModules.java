/*
 * Registers PagesForShareTracksViewModel with Hilt's view model lookup in two halves. KeyModule
 * lives in the activity-retained component and adds the class to the set of known view model keys.
 * BindsModule lives in the view model component and maps the same class key to the instance Dagger
 * builds. Both halves must use the same key, or the view model cannot be found.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PagesForShareTracksViewModel_HiltModules {
  private PagesForShareTracksViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PagesForShareTracksViewModel.class)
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
    @LazyClassKey(PagesForShareTracksViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PagesForShareTracksViewModel vm);
  }
}
