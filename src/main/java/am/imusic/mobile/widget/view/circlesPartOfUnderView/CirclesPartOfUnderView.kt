/*
 * A ConstraintLayout that shows up to three overlapping circular images and then a round counter
 * for the rest, filled from either drawable resource ids or image URL pairs. The constructors read
 * the styled attributes once: border, light flag and a clamped size. Each setNew call stores its
 * list, walks the first four indices, and adds any child view that is still missing before filling
 * it. A final pass removes the views at the tail that the shorter list no longer needs. Both data
 * paths share the same child views, and the nullable fields record which children are currently
 * attached.
 */
package am.imusic.mobile.widget.view.circlesPartOfUnderView

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.util.glide.GlideApp

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.GenericTransitionOptions

import de.hdodenhof.circleimageview.CircleImageView

class CirclesPartOfUnderView : ConstraintLayout {

    /**
     * Read once from attributes in init and copied into each circle when that circle is created.
     */
    private var borderColor: Int = Color.GREEN
    private var borderWidth = 0F
    /**
     * The default is 30dp in pixels, and it is also the fallback passed to getDimension when the
     * size attribute is absent.
     */
    private var imageSize: Float = dpToPxFloat(30f)
    /**
     * This is the distance from each circle's start to the previous one's start, two thirds of the
     * size, so neighbours overlap by a third; for example a 30px size gives a 20px offset and a
     * 10px overlap.
     */
    private var imageLeftMargin = (imageSize / 3 * 2).toInt()

    /**
     * It is only read when the counter view is created, so changing it afterwards leaves an
     * existing counter unchanged.
     */
    var circlesPartOfUnderViewIsLight: Boolean = false
    private var imagesResList: List<Int> = mutableListOf()
    private var imagesUrlList: List<Pair<Int, String>> = mutableListOf()

    /**
     * A null field means the child is not attached; the add and remove methods keep each field and
     * the child list in step.
     */
    private var image1: CircleImageView? = null
    private var image2: CircleImageView? = null
    private var image3: CircleImageView? = null
    private var moreTv: TextView? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Keeps imageLeftMargin derived from imageSize; it is called only from init, before any child
     * exists.
     */
    private fun setImageSize(imageSizeParam: Float) {
        imageSize = imageSizeParam
        imageLeftMargin = (imageSize / 3 * 2).toInt()
    }

    /**
     * Replaces the resource-id list; children that already exist are reused rather than recreated.
     */
    fun setNewImagesResData(newListImages: List<Int>) {
        imagesResList = newListImages
        updateImagesData()
    }

    fun setNewImagesUrlsData(newListImages: List<Pair<Int, String>>) {
        imagesUrlList = newListImages
        updateImagesWithUrlData()
    }

    /**
     * Without attributes the field defaults stay: a 30dp size, no border, green border colour and
     * the light flag off.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.CirclesPartOfUnderView, 0, 0)

        // setup border width
        val b = typedArray.getDimension(R.styleable.CirclesPartOfUnderView_circlesPartOfUnderViewImagesBorderWidth, 0f)
        // getDimension returns pixels, so the cap is 5 pixels; for example an 8dp attribute on a
        // 2x screen gives 16, which is cut to 5.
        borderWidth = if (b > MAX_BORDER_WIDTH) {
            MAX_BORDER_WIDTH
        } else {
            b
        }

        // setup color of border
        borderColor = typedArray.getColor(R.styleable.CirclesPartOfUnderView_circlesPartOfUnderViewImagesBorderColor, Color.GREEN)

        // is need to use light theme params
        circlesPartOfUnderViewIsLight = typedArray.getBoolean(R.styleable.CirclesPartOfUnderView_circlesPartOfUnderViewIsLight, false)

        // image size
        val imageSizeFromAttrs = typedArray.getDimension(R.styleable.CirclesPartOfUnderView_circlesPartOfUnderViewImagesSize, imageSize)
        // Clamps the size between 15dp and 100dp, both converted to pixels before the comparison.
        val imageSizeConstraint = when {
            imageSizeFromAttrs < dpToPxFloat(MIN_IMAGE_SIZE) -> {
                dpToPxFloat(MIN_IMAGE_SIZE)
            }
            imageSizeFromAttrs > dpToPxFloat(MAX_IMAGE_SIZE) -> {
                dpToPxFloat(MAX_IMAGE_SIZE)
            }
            else -> {
                imageSizeFromAttrs
            }
        }
        setImageSize(imageSizeConstraint)

        // Releases the TypedArray, so no attribute reads may follow this call.
        typedArray.recycle()
    }

    /**
     * add first image
     */
    private fun addImageView1() {
        val imgView = CircleImageView(context)
        // The id is needed because the second circle anchors its start to it.
        imgView.id = R.id.circle_part_of_under_view_1
        // Square params of imageSize, centred vertically and pinned to the parent's start; toInt
        // drops any fraction of a pixel.
        val params = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            startToStart = LayoutParams.PARENT_ID
        }
        imgView.borderColor = borderColor
        imgView.borderWidth = borderWidth.toInt()
        addView(imgView, params)
        image1 = imgView
    }

    /**
     * add second image
     */
    private fun addImageView2() {
        val imgView = CircleImageView(context)
        imgView.id = R.id.circle_part_of_under_view_2
        val params = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            // Anchoring to the first circle's start plus imageLeftMargin makes this circle overlap
            // it; the update methods add index 0 before index 1, so the anchor is already a child.
            startToStart = R.id.circle_part_of_under_view_1
            setMargins(imageLeftMargin, 0, 0, 0)
        }

        imgView.borderColor = borderColor
        imgView.borderWidth = borderWidth.toInt()
        addView(imgView, params)
        image2 = imgView
    }

    /**
     * add third image
     */
    private fun addImageView3() {
        val imgView = CircleImageView(context)
        imgView.id = R.id.circle_part_of_under_view_3
        val params = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            // Chains after the second circle in the same way, so each circle sits one offset to
            // the right of the last.
            startToStart = R.id.circle_part_of_under_view_2
            setMargins(imageLeftMargin, 0, 0, 0)
        }

        imgView.borderColor = borderColor
        imgView.borderWidth = borderWidth.toInt()
        addView(imgView, params)
        image3 = imgView
    }

    /**
     * add more text view
     */
    private fun addMoreTv() {
        // This local shadows the field, which is assigned only after the view has been added.
        val moreTv = TextView(context)
        moreTv.id = R.id.circle_part_of_under_view_4
        // The counter gets the same square size and overlap offset as the circles and is chained
        // after the third one.
        val params = LayoutParams(imageSize.toInt(), imageSize.toInt()).apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            startToStart = R.id.circle_part_of_under_view_3
            setMargins(imageLeftMargin, 0, 0, 0)
        }

        moreTv.setTextColor(ResourcesCompat.getColorStateList(
            moreTv.resources,
            R.color.text_color_grey,
            null))
        moreTv.textSize = 12f

        ResourcesCompat.getFont(moreTv.context, R.font.open_sans_regular)?.let { font ->
            moreTv.typeface = font
        }

        moreTv.gravity = Gravity.CENTER

        // When the light flag is set, the dark background and dark text colour are chosen;
        // otherwise the light ones are used.
        val bgId = if (circlesPartOfUnderViewIsLight) {
            R.drawable.circle_button_bg_dark
        } else {
            R.drawable.circle_button_bg_light
        }

        val textColorId = if (circlesPartOfUnderViewIsLight) {
            R.color.root_text_color_dark
        } else {
            R.color.root_text_color_light
        }

        moreTv.background = ResourcesCompat.getDrawable(moreTv.resources, bgId, null)
        moreTv.setTextColor(ResourcesCompat.getColor(moreTv.resources, textColorId, null))

        addView(moreTv, params)
        this.moreTv = moreTv
    }

    /**
     * update images if need
     */
    private fun updateImagesData() {
        // Only indices 0 to 3 have branches, so items after the fourth create no view, but they
        // still count toward the counter text through the list size.
        imagesResList.forEachIndexed { index, i ->
            when (index) {
                0 -> {
                    // update first image
                    if (image1 == null) {
                        addImageView1()
                    }

                    image1?.let {
                        it.setImageDrawable(ResourcesCompat.getDrawable(resources, i, null))
                    }
                }
                1 -> {
                    // update second image
                    if (image2 == null) {
                        addImageView2()
                    }

                    image2?.let {
                        it.setImageDrawable(ResourcesCompat.getDrawable(resources, i, null))
                    }
                }
                2 -> {
                    // update third image
                    if (image3 == null) {
                        addImageView3()
                    }

                    image3?.let {
                        it.setImageDrawable(ResourcesCompat.getDrawable(resources, i, null))
                    }
                }
                3 -> {
                    // update more TextView
                    if (moreTv == null) {
                        addMoreTv()
                    }

                    moreTv?.let {
                        // For example, a list of 6 ids gives "+3".
                        it.text = getMoreTvText(imagesResList.size)
                    }
                }
            }
        }

        // remove created views in case when new list has less  data
        removeCreatedViewsIfNeed(imagesResList.size)
    }

    /**
     * update images if need
     */
    private fun updateImagesWithUrlData() {
        // Same flow as the resource path, but each image loads through setCircleImage using the
        // string of its pair.
        imagesUrlList.forEachIndexed { index, pair ->
            when (index) {
                0 -> {
                    // update first image
                    if (image1 == null) {
                        addImageView1()
                    }

                    // addImageView1 has just set image1 if it was missing, so setCircleImage
                    // receives a view here.
                    setCircleImage(image1, pair.second)
                }
                1 -> {
                    // update second image
                    if (image2 == null) {
                        addImageView2()
                    }

                    setCircleImage(image2, pair.second)
                }
                2 -> {
                    // update third image
                    if (image3 == null) {
                        addImageView3()
                    }

                    setCircleImage(image3, pair.second)
                }
                3 -> {
                    // update more TextView
                    if (moreTv == null) {
                        addMoreTv()
                    }

                    moreTv?.let {
                        // The counter is recomputed from the whole list size on every update, not
                        // only when the counter is created.
                        it.text = getMoreTvText(imagesUrlList.size)
                    }
                }
            }
        }

        // remove created views in case when new list has less  data
        removeCreatedViewsIfNeed(imagesUrlList.size)
    }

    /**
     * set circle images data in to ImageView
     * @param imgView image view for setup data
     * @param circleImgUrl String url for circle image
     */
    private fun setCircleImage(imgView: ImageView?, circleImgUrl: String?) {
        // A missing view makes the call do nothing.
        if (imgView == null) {
            return
        }
        // A null URL shows the placeholder at once; otherwise Glide crops the loaded image to a
        // circle, shows the same placeholder on error and plays the transition animation.
        if(circleImgUrl == null){
            imgView.setImageResource(R.drawable.cast_album_art_placeholder)
        } else {
            GlideApp.with(imgView.context).load(circleImgUrl).circleCrop().error(R.drawable.cast_album_art_placeholder)
                .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim)).into(imgView)
        }
    }

    /**
     * calculate text for more text view
     * @param newDataSize size of images list
     * @return text
     */
    private fun getMoreTvText(newDataSize: Int): String {
        // Three items appear as circles, so the counter shows the rest: a size of 5 gives "+2",
        // and from 13 items on, with 10 or more hidden, it shows "..." instead.
        val numberToShow = newDataSize - 3

        return if (numberToShow >= 10) {
            "..."
        } else {
            "+$numberToShow"
        }
    }

    private fun removeCreatedViewsIfNeed(newDataSize: Int) {
        // Views are removed only from the tail of the chain (more, then 3, then 2, then 1). Each child is
        // constrained to the one before it, so a kept view never loses its anchor.
        when (newDataSize) {
            // A size of 4 or more matches no branch, so every created view stays.
            0 -> {
                removeMoreTv()
                removeImage3()
                removeImage2()
                // There is no helper for the first circle, so it is removed inline.
                image1?.let {
                    removeView(it)
                    image1 = null
                }
            }
            1 -> {
                removeImage2()
                removeImage3()
                removeMoreTv()
            }
            2 -> {
                removeImage3()
                removeMoreTv()
            }
            3 -> {
                removeMoreTv()
            }
        }
    }

    /**
     * Each remove helper ignores a view that is not attached, and clears the field so a later
     * update recreates the view.
     */
    private fun removeImage2() {
        image2?.let {
            removeView(it)
            image2 = null
        }
    }

    private fun removeImage3() {
        image3?.let {
            removeView(it)
            image3 = null
        }
    }

    private fun removeMoreTv() {
        moreTv?.let {
            removeView(it)
            moreTv = null
        }
    }

    /**
     * The border cap is compared in pixels, while the size limits are in dp and converted to
     * pixels where they are used.
     */
    companion object{
      private const val MAX_BORDER_WIDTH = 5f
      private const val MIN_IMAGE_SIZE = 15f
      private const val MAX_IMAGE_SIZE = 100f
    }
}
