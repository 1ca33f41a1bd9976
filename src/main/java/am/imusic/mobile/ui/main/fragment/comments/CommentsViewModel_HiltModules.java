/*
 * Registers CommentsViewModel with Hilt's view model lookup. BindsModule adds it to the ViewModel
 * map of the ViewModelComponent, and KeyModule adds its class key to the key set in the
 * ActivityRetainedComponent.
 */
package am.imusic.mobile.ui.main.fragment.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommentsViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private CommentsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommentsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommentsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommentsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker, since the key's presence in the set is what Hilt checks.
      return true;
    }
  }
}
