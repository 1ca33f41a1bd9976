/*
 * Defines an empty public class; nothing here runs, stores or returns.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_fireBase_ImFireBaseInstanceIDService_ImFireBaseInstanceIDServiceEntryPoint {
}
