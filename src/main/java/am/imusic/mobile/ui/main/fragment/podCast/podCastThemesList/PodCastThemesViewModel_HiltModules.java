package am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodCastThemesViewModel_HiltModules {
  private PodCastThemesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts this ViewModel into the class-keyed ViewModel map so Hilt's ViewModel factory can
     * create it by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PodCastThemesViewModel.class)
    public abstract ViewModel binds(PodCastThemesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true entry only marks the class as an injectable ViewModel key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PodCastThemesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
