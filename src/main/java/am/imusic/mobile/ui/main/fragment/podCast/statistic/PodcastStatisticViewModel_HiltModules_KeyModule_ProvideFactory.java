/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. Since the module method takes no inputs,
 * one shared instance, created lazily by the holder class, is returned from every create call.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic;

import dagger.internal.Factory;

public final class PodcastStatisticViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    private static final class InstanceHolder {
        /**
         * Built on first access to the holder, and the JVM's class initialisation makes that
         * single construction thread-safe.
         */
        private static final PodcastStatisticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastStatisticViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        // Boxes the module's constant, so every call returns Boolean.TRUE.
        return Boolean.valueOf(provide());
    }

    public static PodcastStatisticViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PodcastStatisticViewModel_HiltModules.KeyModule.provide();
    }
}
