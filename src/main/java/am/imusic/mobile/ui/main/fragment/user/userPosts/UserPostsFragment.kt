/*
 * Shows a vertical list of user posts. It inflates the layout, attaches a UserPostsAdapter to the
 * RecyclerView, and passes each value emitted by UserPostsViewModel.dataLiveData to
 * adapter.update. The item-click and story-click callbacks are empty. getInstance stores the given
 * ChangeFragmentListener on the fragment's changeFragment property.
 */
package am.imusic.mobile.ui.main.fragment.user.userPosts

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeCommonItemClickListener
import am.imusic.mobile.ui.main.fragment.user.userPosts.adapter.UserPostsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class UserPostsFragment : Hilt_UserPostsFragment() {

    private val viewModel: UserPostsViewModel by viewModels()

    private val commonClickListener = object : HomeCommonItemClickListener {
        override fun generalClick(position: Int) {}
    }

    /**
     * Created once per fragment instance and reused if the view is recreated, which is why the
     * view teardown below clears it from the list.
     */
    private val adapter: UserPostsAdapter by lazy {
        UserPostsAdapter(commonItemClickListener = commonClickListener, storyItemClick = {

        })
    }

    companion object {
        fun getInstance(changeFragment: ChangeFragmentListener): UserPostsFragment {
            return UserPostsFragment().apply {
                this.changeFragment = changeFragment
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_user_posts, container, false)
        // The list is set up before the observer is added, so the first emitted data finds the
        // adapter already attached.
        init(view)
        observeObservers()

        return view
    }

    private fun init(view: View) {
        view.findViewById<RecyclerView>(R.id.userPostsList).apply {
            layoutManager = LinearLayoutManager(this@UserPostsFragment.context)
            adapter = this@UserPostsFragment.adapter
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // Detaching the adapter, which outlives the view, stops it from keeping a
                    // reference to the destroyed RecyclerView.
                    this@apply.adapter = null
                }
            })
        }
    }

    private fun observeObservers() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed and resume with
        // the new view.
        viewModel.dataLiveData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
    }
}
