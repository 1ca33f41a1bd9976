package am.imusic.mobile.ui.main.fragment.page.pageAbout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PageAboutViewModel_HiltModules {
  private PageAboutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds PageAboutViewModel to the ViewModel map under a lazy class key, so its class is
     * resolved only on lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PageAboutViewModel.class)
    public abstract ViewModel binds(PageAboutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marker entry: true just records that the binding exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PageAboutViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
