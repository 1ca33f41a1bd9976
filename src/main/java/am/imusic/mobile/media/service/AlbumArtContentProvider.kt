package am.imusic.mobile.media.service

import am.imusic.mobile.BuildConfig

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor

import com.bumptech.glide.Glide

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Seconds; where milliseconds are needed this becomes 30 * 1000 = 30000.
 */
const val DOWNLOAD_TIMEOUT_SECONDS = 30L

/**
 * Serves remote artwork under content:// URIs, so media browser clients (Android Auto, the
 * system media controls) can read it without network access of their own. mapUri gives the
 * content URI for a remote one; openFile downloads the image once into the cache folder and
 * serves it from there.
 */
class AlbumArtContentProvider : ContentProvider() {

    companion object {
        private val uriMap = ConcurrentHashMap<Uri, Uri>()

        fun mapUri(uri: Uri): Uri {
            val path = uri.encodedPath?.substring(1)?.replace('/', ':') ?: return Uri.EMPTY
            val contentUri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority(BuildConfig.APPLICATION_ID)
                .path(path)
                .build()
            uriMap[contentUri] = uri
            return contentUri
        }
    }

    override fun onCreate() = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        val context = this.context ?: return null
        val remoteUri = uriMap[uri] ?: throw FileNotFoundException(uri.path)
        var file = File(context.cacheDir, uri.path ?: throw FileNotFoundException(uri.toString()))
        if (!file.exists()) {
            // Glide downloads into its disk cache; the file is then moved to the name this URI
            // maps to.
            val cacheFile = Glide.with(context)
                .asFile()
                .load(remoteUri)
                .submit()
                .get(DOWNLOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            if (!cacheFile.renameTo(file)) file = cacheFile
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ) = 0
}
