package am.imusic.mobile.ui.main.fragment.track.tracks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TracksVewModel_HiltModules {
  private TracksVewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey stores the class by name, so TracksVewModel is not loaded until it is
     * requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TracksVewModel.class)
    public abstract ViewModel binds(TracksVewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true. Only the map key, TracksVewModel, carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TracksVewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
