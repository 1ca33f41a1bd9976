/*
 * Stacks up to three overlapping images in a FrameLayout, sized and offset from a base width of
 * the display width minus 76 dp. A caller passes either drawable resource ids or URL strings. Each
 * setter stores its list and rebuilds the children: it removes the views created earlier, then
 * creates one ImageView per index 0 to 2, with size and start margin chosen from the list length,
 * and loads each one through GlideApp. Entries past index 2 are ignored, and whichever setter runs
 * last decides what is shown.
 */
package am.imusic.mobile.widget.view.partOfUnderImages

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth
import am.imusic.mobile.util.glide.GlideApp

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.GenericTransitionOptions

class PartOfUnderImagesView : FrameLayout {
    private var image1: ImageView? = null
    private var image2: ImageView? = null
    private var image3: ImageView? = null
    /**
     * Lazy, so the sizes are computed on first use and then kept for the life of the view. The
     * worked numbers below assume fullSize is 1000, which gives big 780, medium 650 and small 560.
     */
    private val fullSize: Int by lazy {
        displayWidth - dpToPx(76)
    }
    private val bigImageSize: Int by lazy {
        (fullSize * BIG_IMAGE_SUM_NUM).toInt()
    }
    private val mediumImageSize: Int by lazy {
        (fullSize * MEDIUM_IMAGE_SUM_NUM).toInt()
    }
    private val smallImageSize: Int by lazy {
        (fullSize * SMALL_IMAGE_SUM_NUM).toInt()
    }
    /**
     * Puts the big image so that its end lines up with fullSize: 1000 - 780 = 220.
     */
    private val bigImageMarginStart: Int by lazy {
        fullSize - bigImageSize
    }
    /**
     * Half of the big image's offset, based on bigImageSize and not on mediumImageSize: 220 / 2 =
     * 110.
     */
    private val mediumImageMarginStart: Int by lazy {
        (fullSize - bigImageSize) / 2
    }
    /**
     * The two lists are stored separately, but each setter redraws from its own list only.
     */
    private var imagesResList: List<Int> = ArrayList()
    private var imagesUrlList: List<String> = ArrayList()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setNewImagesResData(newListImages: List<Int>) {
        this.imagesResList = newListImages
        updateImagesData()
    }

    fun setNewImagesUrlsData(newListImages: List<String>) {
        this.imagesUrlList = newListImages
        updateImagesWithUrlData()
    }


    private fun updateImagesWithUrlData() {
        // Removal sets all three fields back to null, so every index below creates a new view with
        // sizes for the current list length.
        removeCreatedViewsIfNeed()
        // This is the full list length, so four or more entries size image1 like the three-entry
        // case.
        val listSize = imagesUrlList.size
        imagesUrlList.forEachIndexed { index, url ->
            when (index) {
                0 -> {
                    if (image1 == null) {
                        addImageView1(listSize)
                    }
                    setCircleImage(image1, url)
                }
                1 -> {
                    if (image2 == null) {
                        addImageView2(listSize)
                    }
                    setCircleImage(image2, url)
                }
                2 -> {
                    if (image3 == null) {
                        addImageView3()
                    }
                    setCircleImage(image3, url)
                }
            }
        }
    }

    private fun updateImagesData() {
        removeCreatedViewsIfNeed()
        val listSize = imagesResList.size
        imagesResList.forEachIndexed { index, res ->
            when (index) {
                0 -> {
                    if (image1 == null) {
                        addImageView1(listSize)
                    }
                    setCircleImageRes(image1, res)
                }
                1 -> {
                    if (image2 == null) {
                        addImageView2(listSize)
                    }
                    setCircleImageRes(image2, res)
                }
                2 -> {
                    if (image3 == null) {
                        addImageView3()
                    }
                    setCircleImageRes(image3, res)
                }
            }
        }
    }

    private fun addImageView1(listSize: Int) {
        // With one entry, image1 is big (780 at start 0). With two, it is medium (650). With three
        // or more, it is small (560). It always sits at the start edge.
        val size = when (listSize) {
            1 -> {
                bigImageSize
            }
            2 -> {
                mediumImageSize
            }
            else -> {
                smallImageSize
            }
        }
        val view = ImageView(context)
        val params = LayoutParams(size, size)
        params.gravity = Gravity.CENTER_VERTICAL
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        // FrameLayout draws children in the order they are added, so later images overlap earlier
        // ones.
        addView(view, params)
        image1 = view
    }

    private fun addImageView2(listSize: Int) {
        // With two entries, image2 is big (780) at offset 220 and ends at 1000. With three, it is
        // medium (650) at offset 110 and ends at 760, tucked under image3.
        val size = if (listSize == 2) {
            bigImageSize
        } else {
            mediumImageSize
        }
        val marginStart = if (listSize == 2) {
            bigImageMarginStart
        } else {
            mediumImageMarginStart
        }
        val view = ImageView(context)
        val params = LayoutParams(size, size)
        params.gravity = Gravity.CENTER_VERTICAL
        params.setMargins(marginStart, 0, 0, 0)
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(view, params)
        image2 = view
    }

    private fun addImageView3() {
        val view = ImageView(context)
        // image3 only exists with three or more entries. It is always big and aligned to end at
        // fullSize, on top of the other two.
        val params = LayoutParams(bigImageSize, bigImageSize)
        params.gravity = Gravity.CENTER_VERTICAL
        params.setMargins(bigImageMarginStart, 0, 0, 0)
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(view, params)
        image3 = view
    }

    private fun setCircleImage(imageView: ImageView?, circleImgUrl: String?) {
        imageView ?: return
        // A null URL shows the cast placeholder directly without starting a Glide request.
        if (circleImgUrl == null) {
            // no url: show placeholder
            imageView.setImageResource(R.drawable.cast_album_art_placeholder)
            return
        }
        // Glide loads into the view with the playlist placeholder and the arguments of the custom
        // request extension, then fades in using the item_detail_image_anim transition.
        GlideApp.with(imageView.context)
            .load(circleImgUrl)
            .imageCommonRequestWithOutPlaceHolder(
                R.drawable.playlist_placeholder,
                8
            ).transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
            .into(imageView)
    }

    private fun setCircleImageRes(imageView: ImageView?, res: Int) {
        imageView ?: return
        // Android never assigns 0 as a resource id, so 0 is treated as "no image" and gets the
        // same placeholder as a null URL.
        if (res == 0) {
            imageView.setImageResource(R.drawable.cast_album_art_placeholder)
            return
        }
        GlideApp.with(imageView.context)
            .load(res)
            .imageCommonRequestWithOutPlaceHolder(
                R.drawable.playlist_placeholder,
                8
            ).transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
            .into(imageView)
    }

    /**
     * Detaches only the three views this class added, and clears the fields so the update methods
     * recreate them.
     */
    private fun removeCreatedViewsIfNeed() {
        image1?.let {
            removeView(it)
            image1 = null
        }
        image2?.let {
            removeView(it)
            image2 = null
        }
        image3?.let {
            removeView(it)
            image3 = null
        }
    }

    companion object {
        /**
         * These are fractions of fullSize. Because big is larger than the others, the front image
         * is always the largest in the stack.
         */
        private const val BIG_IMAGE_SUM_NUM = 0.78
        private const val MEDIUM_IMAGE_SUM_NUM = 0.65
        private const val SMALL_IMAGE_SUM_NUM = 0.56
    }
}
