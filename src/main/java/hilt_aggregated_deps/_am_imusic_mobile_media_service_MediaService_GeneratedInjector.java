/*
 * Declares a public class with no members and only the default constructor.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_media_service_MediaService_GeneratedInjector {
}
