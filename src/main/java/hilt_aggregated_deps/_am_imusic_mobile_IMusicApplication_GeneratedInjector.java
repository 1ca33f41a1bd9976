/*
 * Declares an empty public class; no members, constructors or state exist.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_IMusicApplication_GeneratedInjector {
}
