/*
 * Serves the key-set flag for CommonPlayListViewModel as a Dagger Factory. get() boxes the result
 * of KeyModule.provide(), which returns true. create() hands out one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonPlayListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommonPlayListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommonPlayListViewModel_HiltModules.KeyModule.provide();
  }

  // This holder class is initialized on the first call to create(), so the class loader builds the
  // single instance lazily and thread-safely.
  private static final class InstanceHolder {
    private static final CommonPlayListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonPlayListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
