package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the map bindings that make AddTrackToPlayListsBsViewModel creatable by class. The private
 * constructor prevents instantiation.
 */
public final class AddTrackToPlayListsBsViewModel_HiltModules {
  private AddTrackToPlayListsBsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the ViewModel to the class-keyed ViewModel map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddTrackToPlayListsBsViewModel.class)
    public abstract ViewModel binds(AddTrackToPlayListsBsViewModel addTrackToPlayListsBsViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the class key itself. The constant true carries no meaning beyond presence.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AddTrackToPlayListsBsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
