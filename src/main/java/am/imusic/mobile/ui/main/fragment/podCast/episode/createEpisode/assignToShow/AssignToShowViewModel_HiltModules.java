package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AssignToShowViewModel_HiltModules {
  private AssignToShowViewModel_HiltModules() {
  }

  /**
   * Puts the view model into a map keyed by its class, where Hilt's view model factory looks it
   * up.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AssignToShowViewModel.class)
    public abstract ViewModel binds(AssignToShowViewModel vm);
  }

  /**
   * Records the class as a Hilt view model key. The entry only needs to exist; its value is always
   * true.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AssignToShowViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
