package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two modules that register CommonPlayListViewModel in the view model maps, both keyed
 * by the same class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonPlayListViewModel_HiltModules {
  private CommonPlayListViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds the view model into the ViewModel map. LazyClassKey keys by class name, so the class
    // is loaded only when looked up.
    @Binds
    @IntoMap
    @LazyClassKey(CommonPlayListViewModel.class)
    public abstract ViewModel binds(CommonPlayListViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // The value true is only a marker. What counts is that the class key is present in this map.
    @Provides
    @IntoMap
    @LazyClassKey(CommonPlayListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
