package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two map contributions that register the view model under its class key. The private
 * constructor blocks instantiation.
 */
public final class PagePlaylistPostDetailViewModel_HiltModules {
  private PagePlaylistPostDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PagePlaylistPostDetailViewModel.class)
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
    @LazyClassKey(PagePlaylistPostDetailViewModel.class)
    public abstract ViewModel binds(PagePlaylistPostDetailViewModel vm);
  }
}
