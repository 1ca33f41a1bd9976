package am.imusic.mobile.ui.main.fragment.settings.feedBack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holder for the FeedBackViewModel map bindings and cannot be instantiated.
 */
public final class FeedBackViewModel_HiltModules {
  private FeedBackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FeedBackViewModel.class)
    public abstract ViewModel binds(FeedBackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only records the FeedBackViewModel key in the key map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FeedBackViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
