package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Puts AddEpisodeDialogViewModel into the view model maps under a lazy class key, so its class is
 * not loaded until looked up.
 */
public final class AddEpisodeDialogViewModel_HiltModules {
  private AddEpisodeDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddEpisodeDialogViewModel.class)
    public abstract ViewModel binds(AddEpisodeDialogViewModel addEpisodeDialogViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks that the key exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AddEpisodeDialogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
