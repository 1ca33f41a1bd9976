package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditEpisodeViewModel_HiltModules {
  private EditEpisodeViewModel_HiltModules() {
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
    @LazyClassKey(EditEpisodeViewModel.class)
    public abstract ViewModel binds(EditEpisodeViewModel vm);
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
    @LazyClassKey(EditEpisodeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
