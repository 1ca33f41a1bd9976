package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InStorePlayListsViewModel_HiltModules {
  private InStorePlayListsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds this view model to the ViewModel map under a lazy class key, so the class loads only
     * when looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InStorePlayListsViewModel.class)
    public abstract ViewModel binds(InStorePlayListsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the class as a known view model key; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InStorePlayListsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
