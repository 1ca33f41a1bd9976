package am.imusic.mobile.ui.main.fragment.user.userTab;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two map entries that register UserTabViewModel by class key. The private constructor
 * prevents instantiation.
 */
public final class UserTabViewModel_HiltModules {
  private UserTabViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserTabViewModel.class)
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
    @LazyClassKey(UserTabViewModel.class)
    public abstract ViewModel binds(UserTabViewModel vm);
  }
}
