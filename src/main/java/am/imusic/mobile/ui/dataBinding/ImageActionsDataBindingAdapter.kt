/*
 * Data binding adapters that let layout XML attributes drive image loading, backgrounds, text
 * colors and compound drawables on views. Most adapters turn a URL or drawable resource id into a
 * Glide request from GlideApp.with(view.context), add a shared request helper or explicit
 * transforms such as circle crop, rounded corners or blur, attach a fade animation and load into
 * the view. A null URL or a resource id of 0 usually means "nothing to bind", and the adapter
 * returns before any request is made, leaving the view as it was. A few adapters take results
 * through a listener or a custom target, either to start StartViewModel's animation or to set a
 * view background or a palette-derived circle color. No state is shared between adapters, and each
 * Glide call builds a fresh request.
 */
package am.imusic.mobile.ui.dataBinding

import am.imusic.mobile.R
import am.imusic.mobile.ui.start.StartViewModel
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.glide.BlurTransformation
import am.imusic.mobile.util.glide.GlideApp
import am.imusic.mobile.util.glide.GlideRequests

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.palette.graphics.Palette

import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target

import de.hdodenhof.circleimageview.CircleImageView

@BindingAdapter("imageWithUrl")
fun setImageWithUrl(imageView: ImageView, imageWithUrl: String?) {
    // A null URL returns without starting or clearing a request, so the view keeps what it already
    // shows; otherwise into(imageView) makes Glide cancel any earlier request bound to this same
    // view before starting the new one.
    if (imageWithUrl == null) return

    GlideApp.with(imageView.context)
        .load(imageWithUrl)
        .imageCommonRequestWithOutPlaceHolderAndErrorIcon(8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("imageWithUrlWithoutCenterCrop")
fun setImageWithUrlWithoutCenterCrop(imageView: ImageView, imageWithUrlWithoutCenterCrop: String?) {
    if (imageWithUrlWithoutCenterCrop == null) return

    // No shared helper and no transform is added here, so scaling is left to the ImageView's own
    // scaleType; a failed load shows guess_the_music_default instead.
    GlideApp.with(imageView.context)
        .load(imageWithUrlWithoutCenterCrop)
        .error(R.drawable.guess_the_music_default)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("circleImgUrl128")
fun setCircleImage128(imageView: ImageView, circleImgUrl128: String?) {
    if (circleImgUrl128 == null) return

    // Both sides are forced to dpToPx(128) before the request so Glide sizes the circle crop
    // against that box; reassigning layoutParams makes the view lay out again with the new size.
    val lp: ViewGroup.LayoutParams = imageView.layoutParams
    lp.width = dpToPx(128)
    lp.height = dpToPx(128)
    imageView.layoutParams = lp

    GlideApp.with(imageView.context)
        .load(circleImgUrl128)
        .circleCrop()
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("circleImgUrl")
fun setCircleImage(imageView: ImageView, circleImgUrl: String?) {
    if (circleImgUrl == null) return

    // Same circle crop as setCircleImage128, but the view keeps whatever size its layout gives it.
    GlideApp.with(imageView.context)
        .load(circleImgUrl)
        .circleCrop()
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["circleImgUrlWithErrorIcon", "circleImageErrorIcon"], requireAll = true)
fun setCircleImgUrlWithPlaceholder(imageView: ImageView, circleImgUrlWithErrorIcon: String?, circleImageErrorIcon: Int) {
    if (circleImgUrlWithErrorIcon == null) return

    // error() shows the given icon only when the load fails; DiskCacheStrategy.ALL keeps both the
    // downloaded data and the circle-cropped result on disk, so rebinding the same URL can reuse
    // the cropped image.
    GlideApp.with(imageView.context)
        .load(circleImgUrlWithErrorIcon)
        .error(circleImageErrorIcon)
        .circleCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgUrlWithErrorIcon", "imageErrorIcon"], requireAll = true)
fun setImgUrlWithPlaceholder(imageView: ImageView, imgUrlWithErrorIcon: String?, imageErrorIcon: Int) {
    if (imgUrlWithErrorIcon == null) return

    // Same as the circle variant above without circleCrop, so the image keeps its own shape and
    // the ImageView's scaleType applies.
    GlideApp.with(imageView.context)
        .load(imgUrlWithErrorIcon)
        .error(imageErrorIcon)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgUrl", "placeholderRes"], requireAll = true)
fun setImageFromUrl(imageView: ImageView, imgUrl: String?, placeholderRes: Int) {
    if (imgUrl == null) return

    // This and the adapters below differ mainly in which shared helper they call and the number
    // passed with the placeholder, for example 0 here, 4 or 8 for item images and 12 with
    // podcast_icon.
    GlideApp.with(imageView.context)
        .load(imgUrl)
        .imageCommonRequestWithOutPlaceHolder(placeholderRes, 0)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("imgUrlWith12dpRound")
fun imgUrlWith12dpRound(imageView: ImageView, imgUrl: String?) {
    if (imgUrl == null) return

    GlideApp.with(imageView.context)
        .load(imgUrl)
        .imageCommonRequestWithOutPlaceHolder(R.drawable.podcast_icon, 12)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgUrlWithDataCacheStrategy", "placeholderResWithDataCacheStrategy"], requireAll = true)
fun setImageFromUrlWithDataCacheStrategy(imageView: ImageView, imgUrlWithDataCacheStrategy: String?, placeholderResWithDataCacheStrategy: Int) {
    if (imgUrlWithDataCacheStrategy == null) return

    GlideApp.with(imageView.context)
        .load(imgUrlWithDataCacheStrategy)
        .imageCommonRequestWithOutPlaceHolderAndDataCacheStrategy(placeholderResWithDataCacheStrategy, 0)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgCommonItemUrl", "placeholderCommonItemRes"], requireAll = true)
fun setCommonItemImageFromUrl(imageView: ImageView, imgUrl: String?, placeholderRes: Int) {
    // For a null URL the pending Glide request on this view is cleared first, so a load still
    // running for an earlier URL cannot later replace the placeholder set next.
    if (imgUrl == null) {
        GlideApp.with(imageView.context).clear(imageView)
        imageView.setImageResource(placeholderRes)
        return
    }

    // Unlike the null branch, the URL branch leaves the placeholder to the request helper together
    // with the number 4.
    GlideApp.with(imageView.context)
        .load(imgUrl)
        .imageCommonRequestWithPlaceHolder(placeholderRes, 4)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgItemUrlWith4dpCorners", "placeholderItemResWith4dpCorners"], requireAll = true)
fun setItemImageFromUrlWith4dpCorners(imageView: ImageView, imgItemUrlWith4dpCorners: String?, placeholderItemResWith4dpCorners: Int) {
    if (imgItemUrlWith4dpCorners == null) return

    GlideApp.with(imageView.context)
        .load(imgItemUrlWith4dpCorners)
        .imageCommonRequestWithOutPlaceHolder(placeholderItemResWith4dpCorners, 4)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgItemUrlWith4dpCornersAndDataCacheStrategy", "placeholderItemResWith4dpCornersAndDataCacheStrategy"], requireAll = true)
fun setItemImageFromUrlWith4dpCornersAndDataCacheStrategy(imageView: ImageView, imgItemUrlWith4dpCornersAndDataCacheStrategy: String?, placeholderItemResWith4dpCornersAndDataCacheStrategy: Int) {
    if (imgItemUrlWith4dpCornersAndDataCacheStrategy == null) return

    GlideApp.with(imageView.context)
        .load(imgItemUrlWith4dpCornersAndDataCacheStrategy)
        .imageCommonRequestWithOutPlaceHolderAndDataCacheStrategy(placeholderItemResWith4dpCornersAndDataCacheStrategy, 4)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgDetailItemUrl", "placeholderDetailItemRes"], requireAll = true)
fun setDetailItemImageFromUrl(imageView: ImageView, imgUrl: String?, placeholderRes: Int) {
    if (imgUrl == null) return

    GlideApp.with(imageView.context)
        .load(imgUrl)
        .imageCommonRequestWithOutPlaceHolder(placeholderRes, 4)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgDetailItemUrlWithDataCacheStrategy", "placeholderDetailItemResWithDataCacheStrategy"], requireAll = true)
fun setDetailItemImageFromUrlWithDataCacheStrategy(imageView: ImageView, imgUrlWithDataCacheStrategy: String?, placeholderResWithDataCacheStrategy: Int) {
    if (imgUrlWithDataCacheStrategy == null) return

    GlideApp.with(imageView.context)
        .load(imgUrlWithDataCacheStrategy)
        .imageCommonRequestWithOutPlaceHolderAndDataCacheStrategy(placeholderResWithDataCacheStrategy, 8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgUrlWithTopRoundCorners", "placeholderResWithTopRoundCorners"], requireAll = true)
fun setDetailItemImageFromUrlWithTopRoundCorners(imageView: ImageView, imgUrl: String?, placeholderRes: Int) {
    if (imgUrl == null) return

    GlideApp.with(imageView.context)
        .load(imgUrl)
        .imageCommonRequestWithTopRoundAndWithOutPlaceHolder(placeholderRes, 8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["imgMediumDetailItemUrl", "placeholderMediumDetailItemRes"], requireAll = true)
fun setMediumDetailItemImageFromUrl(imageView: ImageView, imgUrl: String?, placeholderRes: Int) {
    if (imgUrl == null) return

    GlideApp.with(imageView.context)
        .load(imgUrl)
        .imageCommonRequestWithOutPlaceHolder(placeholderRes, 8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("srcImgResWithGlideTest")
fun testSetImageFromRes(imageView: ImageView, srcImgResWithGlideTest: Int) {
    // 0 is never a valid Android resource id, so it marks an unset attribute here and in the other
    // resource adapters; a resource id goes through Glide like a URL, so the same helpers and fade
    // apply.
    if (srcImgResWithGlideTest == 0) return

    GlideApp.with(imageView.context)
        .load(srcImgResWithGlideTest)
        .imageCommonRequestWithOutPlaceHolder(R.drawable.cast_album_art_placeholder, 4)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("srcImgResWithGlide")
fun setImageFromRes(imageView: ImageView, srcImgResWithGlide: Int) {
    if (srcImgResWithGlide == 0) return

    GlideApp.with(imageView.context)
        .load(srcImgResWithGlide)
        .imageCommonRequestWithOutPlaceHolder(R.drawable.cast_album_art_placeholder, 8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("srcImgResWithGlide16dpRound")
fun srcImgResWithGlide16dpRound(imageView: ImageView, srcImgResWithGlide16dpRound: Int) {
    if (srcImgResWithGlide16dpRound == 0) return

    GlideApp.with(imageView.context)
        .load(srcImgResWithGlide16dpRound)
        .imageCommonRequestWithOutPlaceHolder(R.drawable.cast_album_art_placeholder, 16)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("srcImgResWithGlideTopRoundTest")
fun testSetImageFromResTopRound(imageView: ImageView, srcImgResWithGlideTopRoundTest: Int) {
    // Builds exactly the same request as setImageFromResTopRound below; only the XML attribute
    // name differs.
    if (srcImgResWithGlideTopRoundTest == 0) return

    GlideApp.with(imageView.context)
        .load(srcImgResWithGlideTopRoundTest)
        .imageCommonRequestWithTopRoundAndWithOutPlaceHolder(R.drawable.cast_album_art_placeholder, 8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("srcImgResWithGlideTopRound")
fun setImageFromResTopRound(imageView: ImageView, srcImgResWithGlideTopRound: Int) {
    if (srcImgResWithGlideTopRound == 0) return

    GlideApp.with(imageView.context)
        .load(srcImgResWithGlideTopRound)
        .imageCommonRequestWithTopRoundAndWithOutPlaceHolder(R.drawable.cast_album_art_placeholder, 8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("srcImgResWithGlide16dpTopRound")
fun srcImgResWithGlide16dpTopRound(imageView: ImageView, srcImgResWithGlide16dpTopRound: Int) {
    if (srcImgResWithGlide16dpTopRound == 0) return

    GlideApp.with(imageView.context)
        .load(srcImgResWithGlide16dpTopRound)
        .imageCommonRequestWithTopRoundAndWithOutPlaceHolder(R.drawable.cast_album_art_placeholder, 16,)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter("storyImgUrl")
fun setStoryImage(imageView: ImageView, storyImgUrl: String?) {
    if (storyImgUrl == null) return

    // CenterInside scales the image down to fit inside the view without cropping and does not
    // enlarge a smaller image, so the whole frame stays visible.
    GlideApp.with(imageView.context)
        .load(storyImgUrl)
        .transform(CenterInside())
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["createPodCastImageUrl", "createPodCastImagePlaceHolder"], requireAll = true)
fun setCreatePodCastImageFromPath(imageView: ImageView, createPodCastImageUrl: String?, createPodCastImagePlaceHolder: Int) {
    if (createPodCastImageUrl == null) return

    // Same 128 by 128 sizing as setCircleImage128, applied before the request so the placeholder
    // and the image are laid out at that size.
    val lp: ViewGroup.LayoutParams = imageView.layoutParams
    lp.width = dpToPx(128)
    lp.height = dpToPx(128)
    imageView.layoutParams = lp

    GlideApp.with(imageView.context)
        .load(createPodCastImageUrl)
        .imageRequestWithPlaceHolderAndSizeChanging(createPodCastImagePlaceHolder, 8)
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .into(imageView)
}

@BindingAdapter(value = ["startViewModel"])
fun setStartImageFromUrl(imageView: ImageView, startViewModel: StartViewModel) {
    // startAnimation is called on every path: right away for a null URL, or from the listener once
    // the load either fails or succeeds, so the animation never waits on a missing image.
    val userImageUrl = startViewModel.userImageUrl
    if (userImageUrl == null) {
        startViewModel.startAnimation()
        return
    }

    val placeHolder = startViewModel.placeHolder

    // The number 0 is passed to the helper and circleCrop is added after it, so the user image is
    // shown as a circle.
    GlideApp.with(imageView.context)
        .load(userImageUrl)
        .imageCommonRequestWithPlaceHolder(placeHolder, 0)
        .circleCrop()
        .transition(GenericTransitionOptions.with(R.anim.item_detail_image_anim))
        .listener(object : RequestListener<Drawable> {
            // Returning false lets Glide finish the failure as usual on the target, so any error
            // or placeholder drawable from the helper is still shown before the animation starts.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                startViewModel.startAnimation()
                return false
            }

            // Returning true tells Glide the resource is handled, so the target does not set it
            // and the fade transition does not run; the drawable is therefore set here by hand
            // before the animation starts.
            override fun onResourceReady(resource: Drawable, model: Any?, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                imageView.setImageDrawable(resource)
                startViewModel.startAnimation()
                return true
            }
        })
        .into(imageView)
}

@BindingAdapter("imageBlurUrl")
fun blurImage(view: ImageView, imageBlurUrl: String?) {
    if (imageBlurUrl == null) return
    // Transforms run in the order given: the image is first cropped to the view's bounds and then
    // blurred, so the blur covers only the visible part; withCrossFade(1000) fades it in over one
    // second.
    GlideApp.with(view.context)
        .load(imageBlurUrl)
        .transform(CenterCrop(), BlurTransformation(25, 10))
        .transition(withCrossFade(1000))
        .into(view)
}

@BindingAdapter("imageBlurWithRoundCornerUrl")
fun blurImageWithRoundCorners(view: ImageView, imageBlurWithRoundCornerUrl: String?) {
    if (imageBlurWithRoundCornerUrl == null) return
    // Corners are rounded with a radius of dpToPx(8) before blurring, so the blur also softens the
    // rounded edge.
    GlideApp.with(view.context)
        .load(imageBlurWithRoundCornerUrl)
        .transform(CenterCrop(), RoundedCorners(dpToPx(8)), BlurTransformation(25, 10))
        .transition(withCrossFade(1000))
        .into(view)
}

@BindingAdapter("imageBlurWithRoundCornerRes")
fun blurImageResWithRoundCorners(view: ImageView, imageBlurWithRoundCornerRes: Int) {
    if (imageBlurWithRoundCornerRes == 0) return
    // Same crop, round and blur pipeline as blurImageWithRoundCorners, but the source is a
    // drawable resource instead of a URL.
    GlideApp.with(view.context)
        .load(imageBlurWithRoundCornerRes)
        .transform(CenterCrop(), RoundedCorners(dpToPx(8)), BlurTransformation(25, 10))
        .transition(withCrossFade(1000))
        .into(view)
}

@BindingAdapter("imageBlurRes")
fun blurImageWithResTest(view: ImageView, imageBlurRes: Int) {
    if (imageBlurRes == 0) return
    // Differs from blurImage only in its source and in the second BlurTransformation argument.
    GlideApp.with(view.context)
        .load(imageBlurRes)
        .transform(CenterCrop(), BlurTransformation(25, 2))
        .transition(withCrossFade(1000))
        .into(view)
}

@BindingAdapter("srcImgResNew")
fun setImageFromResource(imageView: ImageView, srcImgResNew: Int) {
    if (srcImgResNew == 0) return

    // Plain setImageResource without Glide, so there is no fade and no caching; 0 leaves the
    // current image untouched.
    imageView.setImageResource(srcImgResNew)
}

@BindingAdapter("srcColor")
fun setColorFromResource(textView: TextView, srcColor: Int) {
    if (srcColor == 0) return

    // srcColor must be a color resource id, not a color value; getColor resolves it from the
    // view's resources with no theme.
    textView.setTextColor(ResourcesCompat.getColor(textView.resources, srcColor, null))
}

@BindingAdapter("imgGifResWithGlideGame")
fun setImageFromResWithGlideGuessTheMusic(imageView: ImageView, imgResWithGlide: Int) {
    if (imgResWithGlide == 0) return

    val requestManager = GlideApp.with(imageView.context)
    // now_playing_track gets 12dp padding on all sides; every other id resets padding to zero so a
    // view reused from an earlier bind does not keep that inset.
    if (imgResWithGlide == R.drawable.now_playing_track) {
        val padding = dpToPx(12)
        imageView.setPadding(padding, padding, padding, padding)
        requestManager.asGif()
    } else {
        imageView.setPadding(0, 0, 0, 0)
    }

    // The source is a bundled resource, so DiskCacheStrategy.NONE writes nothing to Glide's disk
    // cache.
    requestManager
        .load(imgResWithGlide)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

/**
 * With requireAll = false a layout may set just one attribute; data binding then passes the Java
 * default for the missing one, 0 or false, not the Kotlin default value.
 */
@BindingAdapter("imgGifResWithGlide", "isFromMusicFeed", requireAll = false)
fun setImageFromResWithGlide(imageView: ImageView, imgResWithGlide: Int, isFromMusicFeed: Boolean = true) {
    val requestManager: GlideRequests = GlideApp.with(imageView.context)
    if (imgResWithGlide == R.drawable.now_playing_track) {
        // now_playing_track gets dpToPx(25) on all sides and every other id gets 16dp, so unlike
        // the Game variant padding is never reset to zero.
        val padding: Int = dpToPx(20 + 5)
        imageView.setPadding(padding, padding, padding, padding)
        requestManager.asGif()
    } else {
        val padding: Int = dpToPx(16)
        imageView.setPadding(padding, padding, padding, padding)
    }
    requestManager
        .load(imgResWithGlide)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

@BindingAdapter("imgGifRes", "isSmall",requireAll = false)
fun setGifImageFromResWithGlide(imageView: ImageView, imgResWithGlide: Int,isSmall : Boolean = false) {
    if (imgResWithGlide == 0) return
    val requestManager: GlideRequests = GlideApp.with(imageView.context)
    if (imgResWithGlide == R.drawable.now_playing_all) {
        // The dp value is picked first and converted on each side below; for example isSmall =
        // true gives dpToPx(10) on all four sides.
        val padding: Int = if (isSmall == true) 10 else 14
        imageView.setPadding(dpToPx(padding), dpToPx(padding), dpToPx(padding), dpToPx(padding))
    } else {
        // Other ids get a wider left inset than the other three sides: 15dp against 12dp when
        // small, 20dp against 16dp otherwise.
        val padding: Int = dpToPx(if (isSmall == true) 12 else 16)
        imageView.setPadding(dpToPx(if (isSmall == true) 15 else 20), padding, padding, padding)
    }
    requestManager
        .load(imgResWithGlide)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

@BindingAdapter("viewBgDrawable")
fun setViewBgWithDrawable(view: View, viewBgDrawable: Drawable?) {
    // A null drawable is ignored, so binding null keeps the existing background rather than
    // removing it.
    if (viewBgDrawable != null) {
        view.background = viewBgDrawable
    }
}

@BindingAdapter("viewBgId")
fun setViewBgWithId(view: View, viewBgId: Int?) {
    // Only null is skipped; any other id is resolved through ContextCompat against the view's
    // context.
    if (viewBgId != null)
        view.background = ContextCompat.getDrawable(view.context, viewBgId)
}

@BindingAdapter("bitmapData")
fun setBitmapInToImageView(view: ImageView, bitmapData: Bitmap?) {
    if (bitmapData == null) return
    view.setImageBitmap(bitmapData)
}

@BindingAdapter("imgUrlToBitmap")
fun setImageUrlToBitmap(view: View, imgUrlToBitmap: String?) {
    // isNullOrEmpty also rejects an empty string, unlike the null-only checks in the URL adapters
    // above.
    if (imgUrlToBitmap.isNullOrEmpty()) return

    // The result becomes the background of any View, so a CustomTarget is used instead of a view
    // target; created without a size it asks for Target.SIZE_ORIGINAL, so CenterCrop and the blur
    // work on the image's own dimensions.
    GlideApp.with(view.context)
        .asBitmap()
        .load(imgUrlToBitmap)
        .transform(CenterCrop(), BlurTransformation(2, 2))
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                // Wrapping the bitmap in a BitmapDrawable with the view's resources lets it be set
                // as the background.
                view.background = BitmapDrawable(view.resources, resource)
            }
            override fun onLoadCleared(placeholder: Drawable?) {}

        })
}

@BindingAdapter("drawableStart")
fun setTextViewDrawable(view: TextView, res: Int) {
    // An id of 0 returns early and keeps any start drawable already on the view.
    if (res == 0) return
    view.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(view.context, res), null, null, null
    )
}

@BindingAdapter("podcastDrawableStart")
fun setPodcastCategoryDrawable(view: TextView, res: Int) {
    // Unlike drawableStart, an id of 0 clears the start drawable, so the icon is removed when a
    // rebind has no category icon; the other three slots are always cleared.
    view.setCompoundDrawablesWithIntrinsicBounds(
            if (res == 0) null else ContextCompat.getDrawable(view.context, res), null, null, null
    )
}

@BindingAdapter("ticketCodeForLeftImageSet")
fun setGoldenTicketLeft(view : ImageView, ticketCodeForLeftImageSet : Int){
    // Any non-zero code selects the active artwork and 0 selects the passive one, so every bind
    // replaces the image.
    view.setImageResource(if (ticketCodeForLeftImageSet!= 0) R.drawable.golden_ticket_active_left else R.drawable.golden_ticket_passive_left)
}

@BindingAdapter("ticketCodeForRightImageSet")
fun setGoldenTicketRight(view : ImageView, ticketCodeForRightImageSet : Int){
    view.setImageResource(if (ticketCodeForRightImageSet != 0) R.drawable.golden_ticket_active_right else R.drawable.golden_ticket_passive_right)
}

@BindingAdapter("ticketCodeForBackgroundSet")
fun setGoldenTicketBackground(linearLayout : LinearLayout, ticketCodeForBackgroundSet : Int){
    // Same rule as the two ticket images: non-zero picks the active background, 0 the passive one.
    linearLayout.setBackgroundResource(if (ticketCodeForBackgroundSet != 0) R.drawable.golden_ticket_active_background else R.drawable.golden_ticket_passive_background)
}

@BindingAdapter(value = ["circleImgWithDominantBgColorIcon", "circleImageErrorIconBg"], requireAll = true)
fun setCircleImgUrlWithPlaceholderBg(imageView: CircleImageView, circleImgWithDominantBgColorIcon: String?, circleImageErrorIcon: Int) {
    if (circleImgWithDominantBgColorIcon == null) return

    // centerCrop fills the square source before CircleImageView clips it to a circle;
    // DiskCacheStrategy.ALL keeps both source and cropped result on disk.
    GlideApp.with(imageView.context)
        .load(circleImgWithDominantBgColorIcon)
        .error(circleImageErrorIcon)
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(object  : CustomViewTarget<CircleImageView, Drawable>(imageView){
            override fun onLoadFailed(errorDrawable: Drawable?) {
                // errorDrawable is the circleImageErrorIcon drawable from error(), or null if none
                // could be loaded.
                imageView.setImageDrawable(errorDrawable)
            }

            // With a CustomViewTarget Glide draws nothing itself, so every outcome is set on the
            // view in these callbacks.
            override fun onResourceReady(
                resource: Drawable,
                transition: com.bumptech.glide.request.transition.Transition<in Drawable>?
            ) {
                if (resource is BitmapDrawable){
                    // Palette.generate runs in the background and calls back on the main thread,
                    // so the color arrives after the image; with no palette or no dark muted
                    // swatch 0x000000 is used, which as an ARGB int has zero alpha and is fully
                    // transparent.
                    val bitmap = resource.bitmap
                    imageView.setImageBitmap(bitmap)
                    // Tint the circle background with the image's dark muted color
                    Palette.from(bitmap).generate { palette ->
                        imageView.setCircleBackgroundColor(palette?.getDarkMutedColor(0x000000) ?: 0x000000)
                    }
                }else {
                    // Drawables that are not bitmap-backed, such as animated ones, are shown as
                    // they are with no background color change.
                    imageView.setImageDrawable(resource)
                }
            }

            override fun onResourceCleared(placeholder: Drawable?) {

            }

        })
}

/**
 * As an extension function, the TextView receiver is the view the attribute is set on and
 * isVerified is the attribute's value.
 */
@BindingAdapter("partnerVerifiedEndIcon")
fun TextView.partnerVerifiedEndIcon(isVerified: Boolean) {

    // The icon is resolved with no theme and a new drawable is fetched on every bind.
    val partnerVerifiedEndIcon = ResourcesCompat.getDrawable(context.resources,
        R.drawable.partner_verified_icon,
        null
    )
    if ((partnerVerifiedEndIcon != null)) {
        // setCompoundDrawables, unlike the WithIntrinsicBounds variant, uses the drawable's bounds
        // as set, so 40 by 40 is set here; these are raw pixels, not passed through dpToPx.
        partnerVerifiedEndIcon.setBounds(0, 0, 40, 40)
    }
    val endDrawable = if (!isVerified) null else partnerVerifiedEndIcon
    // When isVerified is false the end slot gets null and the icon is removed; the start, top and
    // bottom slots are cleared in either case.
    setCompoundDrawables(null, null, endDrawable, null)
}
