package am.imusic.mobile.ui.main.fragment.story.storySelectTracks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StorySelectTracksViewModel_HiltModules {
  private StorySelectTracksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class, so it can be built by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StorySelectTracksViewModel.class)
    public abstract ViewModel binds(StorySelectTracksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds true under the same class key; the two entries must use the same key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StorySelectTracksViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
