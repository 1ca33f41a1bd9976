/*
 * An empty final class with no members of its own.
 */
package am.imusic.mobile;

public final class IMusicApplication_ComponentTreeDeps {
}
