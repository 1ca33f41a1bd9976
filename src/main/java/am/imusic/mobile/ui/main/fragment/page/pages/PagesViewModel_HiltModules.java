package am.imusic.mobile.ui.main.fragment.page.pages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the map contributions that register PagesViewModel under its class key. The private
 * constructor prevents instances.
 */
public final class PagesViewModel_HiltModules {
  private PagesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PagesViewModel.class)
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
    @LazyClassKey(PagesViewModel.class)
    public abstract ViewModel binds(PagesViewModel vm);
  }
}
