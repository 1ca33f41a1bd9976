package am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeaturedPlayListsViewModel_HiltModules {
  private FeaturedPlayListsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model in the ViewModel map under its class key, so it can be created when
     * requested by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FeaturedPlayListsViewModel.class)
    public abstract ViewModel binds(FeaturedPlayListsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true and only marks the class key as present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FeaturedPlayListsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
