/*
 * Registers MusicBoxInfoViewModel with Hilt's view-model lookup under a lazy class key. The
 * instance binding lives in the view-model component. The key entry lives in the activity-retained
 * component, so the class is known before any instance is made.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MusicBoxInfoViewModel_HiltModules {
  private MusicBoxInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MusicBoxInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is only the map value, and the class key is what registers the view model in
     * Hilt's key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
