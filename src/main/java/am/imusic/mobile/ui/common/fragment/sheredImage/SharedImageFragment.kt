/*
 * Shows one image full-screen as the target of a shared-element transition and closes it with the
 * back action. onCreate reads a bitmap, a URL and a placeholder resource id from the arguments,
 * postpones the enter transition and sets a move transition. onViewCreated then picks a source in
 * priority order: the bitmap, then the placeholder when there is no URL, else a Glide load. Each
 * of these branches calls startPostponedEnterTransition, either at once or from the Glide
 * listener, so the postponed animation is released.
 */
package am.imusic.mobile.ui.common.fragment.sheredImage

import am.imusic.mobile.R
import am.imusic.mobile.util.glide.GlideApp
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SharedImageFragment: Hilt_SharedImageFragment(R.layout.fragment_shared_image) {

    /**
     * When non-null, this is shown directly and the URL and placeholder are ignored.
     */
    private var imageBitmap: Bitmap? = null
    /**
     * Drawable resource id; stays 0 when the argument is missing, because Bundle.getInt defaults
     * to 0.
     */
    private var placeHolder = 0
    private var imageUrl: String? = null

    /**
     * Arguments are read here, before the view exists, so onViewCreated can choose the image
     * source.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataFromArguments()
        // Holds the shared-element animation until the image is in place, so it does not animate
        // an empty view.
        postponeEnterTransition()
        sharedElementEnterTransition = TransitionInflater.from(context).inflateTransition(
            android.R.transition.move
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val heroImageView = view.findViewById<ImageView>(R.id.hero_image)
        initImageViewWithTransition(heroImageView)
        view.findViewById<ImageView>(R.id.close_icon)
            .setOnClickListener {
                activity?.onBackPressed()
            }
    }

    private fun initImageViewWithTransition(heroImageView: ImageView) {
        //when imageBitmap is not null
        if (imageBitmap != null) {
            // The bitmap is already in memory, so the transition can resume at once.
            startPostponedEnterTransition()
            heroImageView.setImageBitmap(imageBitmap)
            return
        }
        //when imageUrl is null
        if (imageUrl == null) {
            initImageViewWithPlaceHolder(heroImageView)
            return
        }
        //when imageUrl is set
        GlideApp.with(this)
            .load(imageUrl)
            .dontTransform()
            .dontAnimate()
            .fitCenter()
            .error(placeHolder)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Resumes even on failure so the screen is not left postponed; returning false
                    // lets Glide show the error drawable.
                    startPostponedEnterTransition()
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide put the drawable into the view itself.
                    startPostponedEnterTransition()
                    return false
                }
            })
            .into(heroImageView)
    }

    private fun initImageViewWithPlaceHolder(heroImageView: ImageView) {
        startPostponedEnterTransition()
        // Only a positive id counts as provided; 0 or a missing argument falls back to the default
        // album art.
        if (placeHolder > 0) {
            heroImageView.setImageResource(placeHolder)
        } else {
            heroImageView.setImageResource(R.drawable.cast_album_art_placeholder_large)
        }
    }

    private fun getDataFromArguments() {
        // With null arguments all three fields keep their defaults, which leads to the default
        // placeholder.
        arguments?.let {
            imageBitmap = it.getParcelable(SHARED_IMAGE_BITMAP_KEY)
            imageUrl = it.getString(SHARED_IMAGE_URL_KEY)
            placeHolder = it.getInt(SHARED_IMAGE_PLACEHOLDER_KEY)
        }
    }

    companion object {
        /**
         * Callers must put their values under these keys; the types must match what
         * getDataFromArguments reads: Parcelable, Int, String.
         */
        const val SHARED_IMAGE_BITMAP_KEY = "shared_image_bitmap_key"
        const val SHARED_IMAGE_PLACEHOLDER_KEY = "shared_image_placeholder_key"
        const val SHARED_IMAGE_URL_KEY = "shared_image_url_key"
    }
}
