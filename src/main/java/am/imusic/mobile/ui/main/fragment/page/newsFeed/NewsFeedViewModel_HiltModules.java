/*
 * Registers NewsFeedViewModel for Hilt's view-model lookup in two parts. BindsModule, in the
 * view-model component, maps the view model's class key to the instance as a ViewModel. KeyModule,
 * in the activity-retained component, adds the same class key to the key set.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewsFeedViewModel_HiltModules {
  private NewsFeedViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewsFeedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewsFeedViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewsFeedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the class key matters for the key set. Every key module in this document returns
      // true.
      return true;
    }
  }
}
