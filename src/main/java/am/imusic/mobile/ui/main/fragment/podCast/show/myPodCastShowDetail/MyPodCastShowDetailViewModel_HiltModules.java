/*
 * Registers MyPodCastShowDetailViewModel with Hilt's view model lookup. BindsModule places the
 * instance into a class-keyed map within the view model component. KeyModule adds the same class
 * key to a key set at activity-retained scope, which marks the class as one Hilt can supply.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyPodCastShowDetailViewModel_HiltModules {
  private MyPodCastShowDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyPodCastShowDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyPodCastShowDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyPodCastShowDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
