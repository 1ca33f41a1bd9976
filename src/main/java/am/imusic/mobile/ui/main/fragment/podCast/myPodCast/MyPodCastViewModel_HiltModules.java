/*
 * Registers MyPodCastViewModel with Hilt's view model support through two nested modules.
 * BindsModule lives in the ViewModelComponent and maps the view model's class key to the view
 * model instance. KeyModule lives in the ActivityRetainedComponent and adds the same class key to
 * a key set with a true marker value.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyPodCastViewModel_HiltModules {
  /**
   * The private constructor means the outer class cannot be instantiated; it only groups the two
   * modules.
   */
  private MyPodCastViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyPodCastViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyPodCastViewModel myPodcastViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyPodCastViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is only a marker; what matters is that the class key appears in the key
      // set.
      return true;
    }
  }
}
