/*
 * Shows up to five overlapping circular images in a row, filled either from drawable resource ids
 * or from image URLs. The constructors read and clamp the border and size attributes. Assigning
 * either list, through setNewImagesResData or setNewImagesUrlsData, runs the matching update
 * method. That method lazily adds one CircleImageView per index from 0 to 4 and fills it. Both
 * lists write into the same five slots. A view, once added, is kept and reused by later calls. A
 * shorter list later leaves the views past its end, and their old images, in place.
 */
package am.imusic.mobile.widget.view.eventsItemPeopleView

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.util.glide.GlideApp

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.GenericTransitionOptions

import de.hdodenhof.circleimageview.CircleImageView

class EventsItemPeopleView : ConstraintLayout {

    private var image1: CircleImageView? = null
    private var image2: CircleImageView? = null
    private var image3: CircleImageView? = null
    private var image4: CircleImageView? = null
    private var image5: CircleImageView? = null
    private var borderColor: Int = Color.GREEN
    private var borderWidth: Float = 0f
    /**
     * The private setter keeps imageLeftMargin at two thirds of the size. The initial value does
     * not pass through the setter, so the field below computes its own initial margin. The init
     * method later assigns through the setter.
     */
    private var imageSize: Float = dpToPxFloat(30f)
        private set(value) {
            field = value
            imageLeftMargin = (field / 3 * 2).toInt()
        }
    /**
     * Each later image starts this far from the parent's start, so neighbours overlap by one
     * third. For example, a size of 30 px gives a margin of (30 / 3 * 2).toInt() = 20, start
     * offsets of 0, 20, 40, 60 and 80, and 10 px of overlap between each pair.
     */
    private var imageLeftMargin: Int = (imageSize / 3 * 2).toInt()
    /**
     * Only indexes 0 to 4 are used. Entries past the fifth are ignored.
     */
    private var imagesResList: List<Int> = arrayListOf()
        set(value) {
            field = value
            updateImagesData()
        }

    private var imagesUrlList: List<String> = arrayListOf()
        set(value) {
            field = value
            updateImagesWithUrlData()
        }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun setNewImagesResData(newListImages: List<Int>) {
        imagesResList = newListImages
    }

    fun setNewImagesUrlsData(newListImages: List<String>) {
        imagesUrlList = newListImages
    }

    /**
     * Runs after the property initializers. When attrs is null it does nothing, so the border
     * stays green and 0 px wide and the image size stays 30 dp.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.EventsItemPeopleView, 0, 0)
            // getDimension returns pixels, and the cap of 5 is applied to that pixel value
            // directly, not converted from dp.
            borderWidth = typedArray.getDimension(R.styleable.EventsItemPeopleView_imagesBorderWidth, 0f)
                    .let { result -> if (result > MAX_BORDER_WIDTH) MAX_BORDER_WIDTH else result }
            borderColor = typedArray.getColor(R.styleable.EventsItemPeopleView_imagesBorderColor, Color.GREEN)
            // The size is clamped between 15 dp and 100 dp, each converted to pixels first. For
            // example, 10 dp becomes 15 dp and 120 dp becomes 100 dp. Assigning here also updates
            // imageLeftMargin.
            imageSize = typedArray.getDimension(R.styleable.EventsItemPeopleView_imagesSize, imageSize)
                    .let { imageSizeValue ->
                        dpToPxFloat(MIN_IMAGE_SIZE).let { minImageSize ->
                            dpToPxFloat(MAX_IMAGE_SIZE).let { maxImageSize ->
                                when {
                                    imageSizeValue < minImageSize -> minImageSize
                                    imageSizeValue > maxImageSize -> maxImageSize
                                    else -> imageSizeValue
                                }
                            }
                        }
                    }
            // Recycled only after all three attributes have been read.
            typedArray.recycle()
        } ?: return
    }

    /**
     * The views are created only when an update first reaches their index. They therefore pick up
     * the border and size values current at that moment.
     */
    private fun addImageView1() {
        image1 = CircleImageView(context).apply {
            id = R.id.event_item_image_view_1
            val paramsEndConstraint = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
            }
            // The qualified receiver is needed. Inside apply, a bare borderColor would name the
            // CircleImageView's own property and assign it to itself.
            borderColor = this@EventsItemPeopleView.borderColor
            borderWidth = this@EventsItemPeopleView.borderWidth.toInt()
            // CircleImageView is not a ViewGroup, so this call goes to the enclosing layout and
            // adds the new view as its child.
            addView(this, paramsEndConstraint)
        }
    }

    private fun addImageView2() {
        image2 = CircleImageView(context).apply {
            id = R.id.event_item_image_view_2
            val paramsEndConstraint = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
                // All five views are constrained to the parent's start. Only this margin, a
                // multiple of imageLeftMargin, separates them.
                marginStart = imageLeftMargin
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
            }
            borderColor = this@EventsItemPeopleView.borderColor
            borderWidth = this@EventsItemPeopleView.borderWidth.toInt()
            addView(this, paramsEndConstraint)
        }
    }

    private fun addImageView3() {
        image3 = CircleImageView(context).apply {
            id = R.id.event_item_image_view_3
            val paramsEndConstraint = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
                marginStart = imageLeftMargin * 2
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
            }
            borderColor = this@EventsItemPeopleView.borderColor
            borderWidth = this@EventsItemPeopleView.borderWidth.toInt()
            addView(this, paramsEndConstraint)
        }
    }

    private fun addImageView4() {
        image4 = CircleImageView(context).apply {
            id = R.id.event_item_image_view_4
            val paramsEndConstraint = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
                marginStart = imageLeftMargin * 3
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
            }
            borderColor = this@EventsItemPeopleView.borderColor
            borderWidth = this@EventsItemPeopleView.borderWidth.toInt()
            addView(this, paramsEndConstraint)
        }
    }

    private fun addImageView5() {
        image5 = CircleImageView(context).apply {
            id = R.id.event_item_image_view_5
            val paramsEndConstraint = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
                marginStart = imageLeftMargin * 4
                topToTop = LayoutParams.PARENT_ID
                bottomToBottom = LayoutParams.PARENT_ID
                startToStart = LayoutParams.PARENT_ID
            }
            borderColor = this@EventsItemPeopleView.borderColor
            borderWidth = this@EventsItemPeopleView.borderWidth.toInt()
            addView(this, paramsEndConstraint)
        }
    }

    /**
     * Sets each created slot's drawable straight from the resource id, with no loading transition.
     */
    private fun updateImagesData() {
        imagesResList.forEachIndexed { index, imgRes ->
            when (index) {
                0 -> {
                    if (image1 == null) addImageView1()

                    image1?.apply {
                        this.setImageDrawable(ResourcesCompat.getDrawable(resources, imgRes, null))
                    }
                }
                1 -> {
                    if (image2 == null) addImageView2()

                    image2?.apply {
                        this.setImageDrawable(ResourcesCompat.getDrawable(resources, imgRes, null))
                    }
                }
                2 -> {
                    if (image3 == null) addImageView3()

                    image3?.apply {
                        this.setImageDrawable(ResourcesCompat.getDrawable(resources, imgRes, null))
                    }
                }
                3 -> {
                    if (image4 == null) addImageView4()

                    image4?.apply {
                        this.setImageDrawable(ResourcesCompat.getDrawable(resources, imgRes, null))
                    }
                }
                4 -> {
                    if (image5 == null) addImageView5()

                    image5?.apply {
                        this.setImageDrawable(ResourcesCompat.getDrawable(resources, imgRes, null))
                    }
                }
            }
        }
    }

    /**
     * Fills the same slots as updateImagesData, so it overwrites any drawables set there for the
     * indexes it covers.
     */
    private fun updateImagesWithUrlData() {
        imagesUrlList.forEachIndexed { index, imgUrl ->
            when (index) {
                0 -> {
                    if (image1 == null) addImageView1()
                    setCircleImage(image1, imgUrl)
                }
                1 -> {
                    if (image2 == null) addImageView2()
                    setCircleImage(image2, imgUrl)
                }
                2 -> {
                    if (image3 == null) addImageView3()
                    setCircleImage(image3, imgUrl)
                }
                3 -> {
                    if (image4 == null) addImageView4()
                    setCircleImage(image4, imgUrl)
                }
                4 -> {
                    if (image5 == null) addImageView5()
                    setCircleImage(image5, imgUrl)
                }
            }
        }
    }

    /**
     * A null view makes this a no-op. A null URL shows the placeholder at once. Otherwise Glide
     * loads the URL cropped to a circle, shows the placeholder if the load fails, and plays the
     * item_detail_image_anim transition.
     */
    private fun setCircleImage(imageView: ImageView?, circleImgUrl: String?) {
        imageView ?: return
        circleImgUrl ?: run {
            imageView.setImageResource(R.drawable.cast_album_art_placeholder)
            return
        }
        GlideApp
            .with(imageView.context)
            .load(circleImgUrl)
            .circleCrop()
            .error(R.drawable.cast_album_art_placeholder)
            .transition(
                GenericTransitionOptions.with(R.anim.item_detail_image_anim)
            )
            .into(imageView)
    }

    companion object {
        /**
         * The two size limits are in dp and are converted in init. MAX_BORDER_WIDTH is compared
         * against a pixel value as it stands.
         */
        private const val MAX_IMAGE_SIZE = 100f
        private const val MIN_IMAGE_SIZE = 15f
        private const val MAX_BORDER_WIDTH = 5f
    }
}
