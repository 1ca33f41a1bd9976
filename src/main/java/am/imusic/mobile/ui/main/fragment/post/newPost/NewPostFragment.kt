/*
 * Declares an empty fragment that only inflates fragment_new_post.
 */
package am.imusic.mobile.ui.main.fragment.post.newPost

import am.imusic.mobile.R
import androidx.fragment.app.Fragment

class NewPostFragment : Fragment(R.layout.fragment_new_post)
