/*
 * Registers StoryPublishViewModel with Hilt in two halves: BindsModule puts the view model into
 * the class-keyed ViewModel map of the ViewModelComponent, and KeyModule adds the same class key
 * to a key set held by the activity-retained component.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPublish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryPublishViewModel_HiltModules {
  private StoryPublishViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoryPublishViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoryPublishViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoryPublishViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the boolean value itself carries no information.
      return true;
    }
  }
}
