package am.imusic.mobile.ui.main.fragment.story.storyMediaRecord;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryMediaRecordViewModel_HiltModules {
  private StoryMediaRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under a lazy class key, so lookups can find it by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StoryMediaRecordViewModel.class)
    public abstract ViewModel binds(StoryMediaRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence in this map matters; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StoryMediaRecordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
