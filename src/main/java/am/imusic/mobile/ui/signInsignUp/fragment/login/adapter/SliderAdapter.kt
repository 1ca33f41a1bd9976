/*
 * Shows a fixed set of three slider pages in a ViewPager, each inflated from one layout with an
 * image picked by position. Each page's inflated View is also the key object handed back to the
 * pager, so `isViewFromObject` matches it by equality and `destroyItem` removes that same view.
 * Building the adapter also runs a reflective scroller setup.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.login.adapter

import am.imusic.mobile.R
import am.imusic.mobile.util.view.CustomDurationScroller
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class SliderAdapter(private val context: Context) : PagerAdapter() {

    init {
        setViewPagerScroller()
    }

    /**
     * The page count is fixed at three, matching the three drawables `getImageId` can return for
     * positions 0 to 2.
     */
    override fun getCount(): Int = 3

    /**
     * `instantiateItem` returns the page view itself as the key, so comparing the view with the
     * key is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated without attaching and then added explicitly, so the same view can
        // be returned as the page key.
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.item_login_slider, container, false)
        view.findViewById<ImageView>(R.id.login_slider_image).setImageResource(getImageId(position))
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as? View)?.let { container.removeView(it) }
    }

    private fun getImageId(position: Int): Int {
        // Position 0 and any position outside 1 and 2 fall through to the first image; for
        // example, position 0 gives `login_slider_image1`.
        return when (position) {
            1 -> R.drawable.login_slider_image2
            2 -> R.drawable.login_slider_image3
            else -> R.drawable.login_slider_image1
        }
    }

    // Swaps ViewPager's scroller for one with a custom duration via reflection
    private fun setViewPagerScroller() {
        try {
            val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
            scrollerField.isAccessible = true

            val interpolator = ViewPager::class.java.getDeclaredField("sInterpolator")
            interpolator.isAccessible = true

            val scroller = CustomDurationScroller(
                context, interpolator
                    .get(null) as Interpolator
            )
            scrollerField[this] = scroller
        } catch (e: Exception) {
            // Any exception from the reflective lookups is only printed, so it never stops the
            // adapter from being constructed.
            e.printStackTrace()
        }
    }

}
