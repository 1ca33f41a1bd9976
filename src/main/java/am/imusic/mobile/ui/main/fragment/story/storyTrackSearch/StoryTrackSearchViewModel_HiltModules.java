/*
 * Registers StoryTrackSearchViewModel with Hilt's view-model lookup in two parts. BindsModule
 * places the view model into the ViewModelComponent's map, keyed by its class, so the view model
 * can be created from that map. KeyModule adds the same class key, with a true value, to a key set
 * held in the ActivityRetainedComponent.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackSearch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryTrackSearchViewModel_HiltModules {
  private StoryTrackSearchViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoryTrackSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoryTrackSearchViewModel vm);
  }

  /**
   * The constant true carries no data; only the class key matters for the key set.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoryTrackSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
