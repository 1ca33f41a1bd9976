/*
 * Registers EditPlayListViewModel with Hilt's view model lookup in two halves. BindsModule lives
 * in the view model component and puts the instance into a map keyed by the view model's class, so
 * asking for that key yields what the factory builds. KeyModule lives in the activity-retained
 * component and adds the same class key to the key set with the value true. Hilt reads that key
 * set to know which classes it may create. Both halves need the same key.
 */
package am.imusic.mobile.ui.main.fragment.playList.editPlayList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPlayListViewModel_HiltModules {
  // The private constructor means the outer class is only a holder for the two nested modules.
  private EditPlayListViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // No logic runs here; Dagger uses the binding to expose the injected view model as a plain
    // ViewModel under its class key.
    @Binds
    @IntoMap
    @LazyClassKey(EditPlayListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditPlayListViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    // Only the presence of the key matters to the key set, so the value is the constant true.
    @Provides
    @IntoMap
    @LazyClassKey(EditPlayListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
