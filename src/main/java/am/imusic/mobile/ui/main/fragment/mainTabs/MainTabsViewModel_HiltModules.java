package am.imusic.mobile.ui.main.fragment.mainTabs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MainTabsViewModel_HiltModules {
  private MainTabsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts MainTabsViewModel in the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MainTabsViewModel.class)
    public abstract ViewModel binds(MainTabsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MainTabsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
