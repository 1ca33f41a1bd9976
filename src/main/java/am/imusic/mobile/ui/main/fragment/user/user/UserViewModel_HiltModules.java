package am.imusic.mobile.ui.main.fragment.user.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserViewModel_HiltModules {
  private UserViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; the class key is what lists UserViewModel as injectable.
     */
    @Provides
    @IntoMap
    @LazyClassKey(UserViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This must carry the same class key as KeyModule, or the lookup by class will not find this
     * binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UserViewModel.class)
    public abstract ViewModel binds(UserViewModel viewModel);
  }
}
