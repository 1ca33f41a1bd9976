package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PagesForShareTracksViewModel_HiltModules {
  private PagesForShareTracksViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks this view model as Hilt-managed; the value true carries no meaning beyond the entry
     * being present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PagesForShareTracksViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the same class key to the view model, so this entry and the key entry must stay paired.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PagesForShareTracksViewModel.class)
    public abstract ViewModel binds(PagesForShareTracksViewModel vm);
  }
}
