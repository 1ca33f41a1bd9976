/*
 * Serves the key-set flag for EditPlayListViewModel as a Dagger Factory. get() boxes the result of
 * KeyModule.provide(), which returns true. create() hands out one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.playList.editPlayList;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPlayListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditPlayListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditPlayListViewModel_HiltModules.KeyModule.provide();
  }

  // This holder class is initialized on the first call to create(), so the class loader builds the
  // single instance lazily and thread-safely.
  private static final class InstanceHolder {
    private static final EditPlayListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPlayListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
