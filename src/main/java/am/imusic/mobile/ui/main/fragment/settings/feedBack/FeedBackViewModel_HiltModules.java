/*
 * Registers FeedBackViewModel with Hilt through a pair of modules that share one class key.
 * BindsModule is installed in the view model component and places the view model in the map Hilt
 * uses to create view models. KeyModule is installed in the activity-retained component and puts
 * the same key in the key set of Hilt view models. The keys are lazy, so they refer to the class
 * without loading it early.
 */
package am.imusic.mobile.ui.main.fragment.settings.feedBack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeedBackViewModel_HiltModules {
  private FeedBackViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FeedBackViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FeedBackViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry is registered under FeedBackViewModel's key, and the value returned is true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FeedBackViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
