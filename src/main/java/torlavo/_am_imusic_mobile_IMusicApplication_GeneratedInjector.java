package torlavo;

/**
 * Empty on purpose: Hilt scans the torlavo package, so the class must stay in it.
 */
public class _am_imusic_mobile_IMusicApplication_GeneratedInjector {
}
