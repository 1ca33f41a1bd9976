package am.imusic.mobile.ui.main.fragment.story.createStory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateStoryViewModel_HiltModules {
  private CreateStoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks this view model as Hilt-managed; the value true means only that the entry exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateStoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under the same class key; both entries must keep matching keys.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateStoryViewModel.class)
    public abstract ViewModel binds(CreateStoryViewModel vm);
  }
}
