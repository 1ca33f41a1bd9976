/*
 * Builds binding models for the music feed's banners, recommended pages and big episodes. A
 * banner's itemType drives two choices: where its cover image comes from, and which concrete type
 * its loosely typed item payload is read as. The payload is serialized to JSON with Gson and
 * parsed back into an album, artist or playlist class to fill the name, info and owner fields.
 * Image URLs for album, artist, playlist and page banners are built by getImageUrlFromHost from
 * the device settings, a type, a size, an id and a version. The list functions map each element in
 * order into a new ArrayList.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.model.music.BannerModel
import am.imusic.mobile.dal.model.page.CompanyPageItem
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import android.view.View

import com.google.gson.Gson

import java.util.Locale

// Convert banner DTO to binding model
fun BannerModel.toBannerBindingModel(deviceSettings: DeviceSettings?) =
    BannerBindingModel().apply {
        id = this@toBannerBindingModel.id
        mediaItemId = this@toBannerBindingModel.itemId
        itemType = this@toBannerBindingModel.itemType
        link = this@toBannerBindingModel.bannerLink

        // external, guess_the_music and banner use the cover URL sent with the banner, and album
        // and artist build a thumb URL from itemId and version. Any other value, null included, is
        // treated as a playlist.
        val bannerCoverImage = when (itemType) {
            "external" ->
                this@toBannerBindingModel.bannerCoverImage
            "album" ->
                getImageUrlFromHost(deviceSettings, "album", "thumb",
                    this@toBannerBindingModel.itemId,
                    this@toBannerBindingModel.version)
            "artist" ->
                getImageUrlFromHost(deviceSettings, "artist", "thumb",
                    this@toBannerBindingModel.itemId,
                    this@toBannerBindingModel.version)
            "guess_the_music" ->
                this@toBannerBindingModel.bannerCoverImage
            "banner" ->
                this@toBannerBindingModel.bannerCoverImage
            else ->
                getImageUrlFromHost(deviceSettings, "playlist", "thumb",
                    this@toBannerBindingModel.itemId,
                    this@toBannerBindingModel.version)
        }
        imageUrl.set(bannerCoverImage)
        val type = this@toBannerBindingModel.itemType
        if (!type.isNullOrEmpty()) {
            // Locale.ROOT keeps the capitalization independent of the device locale, so album
            // becomes Album everywhere.
            mediaTitle.set(type.replaceFirstChar {
                it.uppercase(
                    Locale.ROOT
                )
            })
        }
        // The payload has no fixed type, so it is converted to JSON and back into the class that
        // matches itemType. Any parse failure is caught and printed, and the image and title set
        // above stay in place.
        this@toBannerBindingModel.item?.let { item ->
            try {
                val gson = Gson()
                val itemJson = gson.toJson(item)
                // The else branch covers every type except album and artist, so external or banner
                // payloads are also parsed as a PlayListItem.
                when (itemType) {
                    "album" -> {
                        val albumItem = gson.fromJson(itemJson, AlbumItem::class.java)
                        albumItem?.let {
                            mediaName.set(it.albumName)
                            mediaInfo.set(it.getAlbumArtistsSupTitle())
                        }
                    }
                    "artist" -> {
                        val artistItem = gson.fromJson(itemJson, ArtistItem::class.java)
                        artistItem?.let {
                            mediaName.set(it.artistName)
                        }
                    }
                    else -> {
                        val playListItem = gson.fromJson(itemJson, PlayListItem::class.java)
                        playListItem?.let {
                            mediaName.set(it.playListItemName)
                            // The owner name is shown, and pageId and userId are copied, only when
                            // getPageOrUserName returns a value. Otherwise the owner fields stay
                            // as the model starts them.
                            it.getPageOrUserName()?.let {
                                ownerNameVisibility.set(View.VISIBLE)
                                ownerName.set(it)
                                pageId = playListItem.pageId
                                userId = playListItem.memberId
                            }
                            it.addedDate?.let {
                                mediaInfo.set(it)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

// Convert list banner DTO to binding model list
fun List<BannerModel>?.toBannerBindingModelList(deviceSettings: DeviceSettings?) =
        arrayListOf<BannerBindingModel>().also {
            // A null banner list gives an empty ArrayList.
            this?.let { bannerList ->
                for (bannerDto in bannerList) {
                    it.add(bannerDto.toBannerBindingModel(deviceSettings))
                }
            }
        }

fun CompanyPageItem.toRecommendedPageBindingModel(deviceSettings: DeviceSettings?,
                                                  followText: String,
                                                  unFollowText: String,
                                                  isLight: Boolean) = RecommendedPageBindingModel().apply {
    id = this@toRecommendedPageBindingModel.id
    this.isLight = isLight
    // Page profile images are always requested with version 0L, unlike banners, which pass the
    // item's version.
    imageUrl.set(getImageUrlFromHost(deviceSettings, "page-profile", "thumb",
            this@toRecommendedPageBindingModel.id, 0L))
    title.set(this@toRecommendedPageBindingModel.name)
    this.followText = followText
    this.unFollowText = unFollowText
    // Both labels are assigned before followUnFollow is called, so they are in place when the
    // page's follow state is applied.
    followUnFollow(this@toRecommendedPageBindingModel.isFollowed)
}

fun List<CompanyPageItem>.toRecommendedPageBindingModelList(deviceSettings: DeviceSettings?,
                                                            followText: String,
                                                            unFollowText: String,
                                                            isLight: Boolean) =
    arrayListOf<RecommendedPageBindingModel>().also {
        for (companyPageItem in this) {
            it.add(companyPageItem.toRecommendedPageBindingModel(deviceSettings, followText, unFollowText, isLight))
        }
    }

fun List<CompanyPageItem>.toBigEpisodeModelList() = arrayListOf<BigEpisodeBindingModel>().also {
    for (companyPageItem in this) {
        it.add(companyPageItem.toBigEpisodeModel())
    }
}

/**
 * Copies only the page id, and every episode gets the same constant header image from ImConstants.
 */
fun CompanyPageItem.toBigEpisodeModel() = BigEpisodeBindingModel().apply {
    id = this@toBigEpisodeModel.id
    headerImage.set(ImConstants.TEST_IMAGE_URL)
}
