package am.imusic.mobile.ui.main.fragment.story.storyTrackSearch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryTrackSearchViewModel_HiltModules {
  private StoryTrackSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class key. The lazy key defers loading
     * the class until lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StoryTrackSearchViewModel.class)
    public abstract ViewModel binds(StoryTrackSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker that registers this class in the key map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StoryTrackSearchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
