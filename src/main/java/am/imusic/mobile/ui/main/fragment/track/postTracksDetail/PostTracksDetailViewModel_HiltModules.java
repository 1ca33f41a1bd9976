package am.imusic.mobile.ui.main.fragment.track.postTracksDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostTracksDetailViewModel_HiltModules {
  private PostTracksDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the entry by class name, so building the map does not load the view model
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PostTracksDetailViewModel.class)
    public abstract ViewModel binds(PostTracksDetailViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. The key marks PostTracksDetailViewModel as injectable, and the value
     * adds nothing.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PostTracksDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
