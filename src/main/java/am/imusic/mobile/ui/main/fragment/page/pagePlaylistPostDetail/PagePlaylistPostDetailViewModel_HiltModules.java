/*
 * Registers PagePlaylistPostDetailViewModel with Hilt's view model lookup through two modules
 * keyed by the same class. KeyModule, installed in the activity-retained component, adds the class
 * to the set of known view model keys. BindsModule, installed in the view model component, maps
 * that same key to the concrete view model exposed as a ViewModel. The two LazyClassKey values
 * must name the same class for the entries to line up.
 */
package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PagePlaylistPostDetailViewModel_HiltModules {
  /**
   * Private so the class serves only as a holder for the two nested modules.
   */
  private PagePlaylistPostDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PagePlaylistPostDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry is registered under the class key, and the value carries nothing
      // else.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic: the view model built by its own factory is exposed as a
     * plain ViewModel under the class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PagePlaylistPostDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PagePlaylistPostDetailViewModel vm);
  }
}
