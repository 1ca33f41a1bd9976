package am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The binds and key modules must both name MyPlayListsTabViewModel.class, or the key and binding
 * maps disagree.
 */
public final class MyPlayListsTabViewModel_HiltModules {
  private MyPlayListsTabViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyPlayListsTabViewModel.class)
    public abstract ViewModel binds(MyPlayListsTabViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyPlayListsTabViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
