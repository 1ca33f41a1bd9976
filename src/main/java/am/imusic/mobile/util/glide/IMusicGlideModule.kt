package am.imusic.mobile.util.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module. Glide's annotation processor generates GlideApp, GlideRequests,
 * GlideRequest and GlideOptions in this package from it and from [GlideExtension].
 */
@GlideModule
class IMusicGlideModule : AppGlideModule() {

    override fun isManifestParsingEnabled(): Boolean = false
}
