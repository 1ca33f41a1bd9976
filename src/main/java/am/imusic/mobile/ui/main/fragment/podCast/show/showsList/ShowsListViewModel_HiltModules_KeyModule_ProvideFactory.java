/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. The module method takes no inputs, so
 * one shared instance, created lazily by the holder class on first access, is returned from every
 * create call.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.showsList;

import dagger.internal.Factory;

public final class ShowsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    private static final class InstanceHolder {
        /**
         * The holder idiom defers construction until create first runs, and the JVM's class
         * initialisation makes that single construction thread-safe.
         */
        private static final ShowsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShowsListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        // Boxes the module's constant, so every call returns Boolean.TRUE.
        return Boolean.valueOf(provide());
    }

    public static ShowsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ShowsListViewModel_HiltModules.KeyModule.provide();
    }
}
