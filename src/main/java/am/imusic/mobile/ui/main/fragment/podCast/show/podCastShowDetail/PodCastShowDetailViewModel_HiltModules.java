package am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodCastShowDetailViewModel_HiltModules {
  private PodCastShowDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This adds the view model to the ViewModel map. The lazy class key means the class loads only
     * when it is requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PodCastShowDetailViewModel.class)
    public abstract ViewModel binds(PodCastShowDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This marks the key as present in the key map. The returned value is always true and has no
     * other use.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PodCastShowDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
