/*
 * Defines a public class with an empty body and no behavior.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_di_AppModule {
}
