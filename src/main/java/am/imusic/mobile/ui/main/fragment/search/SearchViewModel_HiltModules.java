package am.imusic.mobile.ui.main.fragment.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Puts this view model into the multibound ViewModel map, keyed by its class and resolved
     * lazily.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The key marks the view model as injectable; the value true carries no meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SearchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
