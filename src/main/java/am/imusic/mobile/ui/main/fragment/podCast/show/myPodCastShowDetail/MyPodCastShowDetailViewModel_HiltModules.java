package am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyPodCastShowDetailViewModel_HiltModules {
  private MyPodCastShowDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This adds the view model to the ViewModel map. The lazy class key defers loading the class
     * until a lookup asks for it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MyPodCastShowDetailViewModel.class)
    public abstract ViewModel binds(MyPodCastShowDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This marks the key as present for the view model lookup. The value is always true and is
     * never read for anything else.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MyPodCastShowDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
