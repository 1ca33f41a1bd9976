package am.imusic.mobile.ui.main.fragment.story.storyPublish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryPublishViewModel_HiltModules {
  private StoryPublishViewModel_HiltModules() {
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
    @LazyClassKey(StoryPublishViewModel.class)
    public abstract ViewModel binds(StoryPublishViewModel vm);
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
    @LazyClassKey(StoryPublishViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
