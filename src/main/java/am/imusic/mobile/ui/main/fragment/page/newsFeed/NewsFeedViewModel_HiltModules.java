package am.imusic.mobile.ui.main.fragment.page.newsFeed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewsFeedViewModel_HiltModules {
  private NewsFeedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under a lazy class key, so its class is looked up
     * by name only when requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NewsFeedViewModel.class)
    public abstract ViewModel binds(NewsFeedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks NewsFeedViewModel as bound; no other data rides on it.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NewsFeedViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
