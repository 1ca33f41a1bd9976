/*
 * Declares the entry point through which Hilt injects dependencies into a PostDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.post.postDetail;

public interface PostDetailFragment_GeneratedInjector {
    void injectPostDetailFragment(PostDetailFragment postDetailFragment);
}
