/*
 * Enrolls StoryMusicSelectTabsViewModel in Hilt's ViewModel lookup using two modules: BindsModule
 * contributes the instance, and KeyModule marks the class as injectable. Dropping either one
 * breaks the lookup.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryMusicSelectTabsViewModel_HiltModules {
  private StoryMusicSelectTabsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Stores the constructed ViewModel in the ViewModelComponent's map, keyed by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StoryMusicSelectTabsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoryMusicSelectTabsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is a presence marker only. Hilt checks this key set in the
     * ActivityRetainedComponent to decide that its own factory creates this class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StoryMusicSelectTabsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
