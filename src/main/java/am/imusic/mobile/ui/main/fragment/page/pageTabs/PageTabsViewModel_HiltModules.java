package am.imusic.mobile.ui.main.fragment.page.pageTabs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the map contributions that register PageTabsViewModel by class key. It is not meant to be
 * instantiated.
 */
public final class PageTabsViewModel_HiltModules {
  private PageTabsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PageTabsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PageTabsViewModel.class)
    public abstract ViewModel binds(PageTabsViewModel vm);
  }
}
