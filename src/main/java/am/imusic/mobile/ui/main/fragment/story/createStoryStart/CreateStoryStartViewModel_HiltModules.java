package am.imusic.mobile.ui.main.fragment.story.createStoryStart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateStoryStartViewModel_HiltModules {
  private CreateStoryStartViewModel_HiltModules() {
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
    @LazyClassKey(CreateStoryStartViewModel.class)
    public abstract ViewModel binds(CreateStoryStartViewModel vm);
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
    @LazyClassKey(CreateStoryStartViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
