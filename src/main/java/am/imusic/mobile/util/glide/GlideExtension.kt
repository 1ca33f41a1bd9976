package am.imusic.mobile.util.glide

import am.imusic.mobile.util.dpToPx

import com.bumptech.glide.annotation.GlideOption
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions

/**
 * The app's request options; GlideApp requests get one method per option. Radii are in dp. The
 * resource passed to the "WithOutPlaceHolder" options shows only when loading fails.
 */
@com.bumptech.glide.annotation.GlideExtension
object GlideExtension {

    @JvmStatic
    @GlideOption
    fun imageCommonRequestWithOutPlaceHolderAndErrorIcon(
        options: BaseRequestOptions<*>,
        radius: Int
    ): BaseRequestOptions<*> = options.cropAndRound(radius)

    @JvmStatic
    @GlideOption
    fun imageCommonRequestWithOutPlaceHolder(
        options: BaseRequestOptions<*>,
        errorRes: Int,
        radius: Int
    ): BaseRequestOptions<*> = options.error(errorRes).cropAndRound(radius)

    @JvmStatic
    @GlideOption
    fun imageCommonRequestWithOutPlaceHolderAndDataCacheStrategy(
        options: BaseRequestOptions<*>,
        errorRes: Int,
        radius: Int
    ): BaseRequestOptions<*> = options.error(errorRes).diskCacheStrategy(DiskCacheStrategy.DATA).cropAndRound(radius)

    @JvmStatic
    @GlideOption
    fun imageCommonRequestWithPlaceHolder(
        options: BaseRequestOptions<*>,
        placeholderRes: Int,
        radius: Int
    ): BaseRequestOptions<*> = options.placeholder(placeholderRes).error(placeholderRes).cropAndRound(radius)

    @JvmStatic
    @GlideOption
    fun imageCommonRequestWithTopRoundAndWithOutPlaceHolder(
        options: BaseRequestOptions<*>,
        errorRes: Int,
        radius: Int
    ): BaseRequestOptions<*> {
        val px = dpToPx(radius).toFloat()
        return options.error(errorRes).transform(CenterCrop(), GranularRoundedCorners(px, px, 0f, 0f))
    }

    /**
     * For a view whose size was just changed: the placeholder keeps the new size until the image
     * arrives.
     */
    @JvmStatic
    @GlideOption
    fun imageRequestWithPlaceHolderAndSizeChanging(
        options: BaseRequestOptions<*>,
        placeholderRes: Int,
        radius: Int
    ): BaseRequestOptions<*> = options.placeholder(placeholderRes).error(placeholderRes).dontAnimate().cropAndRound(radius)
}

/**
 * Centre-crop, with the corners rounded when radius (dp) is above 0.
 */
private fun BaseRequestOptions<*>.cropAndRound(radius: Int): BaseRequestOptions<*> =
    if (radius > 0) transform(CenterCrop(), RoundedCorners(dpToPx(radius))) else centerCrop()
