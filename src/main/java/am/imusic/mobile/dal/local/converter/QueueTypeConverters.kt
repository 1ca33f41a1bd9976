/*
 * Lets Room store queue and artist lists as single text columns by converting them to and from
 * JSON with Gson. Reading a null column gives an empty list, while writing a null list stores
 * Gson's JSON text null, which reads back as null rather than as an empty list.
 */
package am.imusic.mobile.dal.local.converter

import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.model.qeue.QueueTrackItem

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class QueueTypeConverters {
    companion object {
        @JvmStatic
        @TypeConverter
        fun fromStringToQueueTrackItemList(value: String?): List<QueueTrackItem?>? {
            if (value == null) {
                return emptyList()
            }
            // The anonymous TypeToken subclass keeps the generic element type at runtime; without
            // it, type erasure would make Gson build maps instead of QueueTrackItem objects.
            val listType: Type = object : TypeToken<List<QueueTrackItem>?>() {}.type
            return Gson().fromJson<List<QueueTrackItem>>(value, listType)
        }

        @JvmStatic
        @TypeConverter
        fun fromQueueTrackItemListToString(list: List<QueueTrackItem?>?): String? {
            // Builds a new Gson instance on every call, and the same happens in each converter
            // here.
            return Gson().toJson(list)
        }

        @JvmStatic
        @TypeConverter
        fun fromStringToQueueRequestBodyItemList(value: String?): List<QueueRequestBodyItem?>? {
            if (value == null) {
                return emptyList()
            }
            val listType: Type = object : TypeToken<List<QueueRequestBodyItem>?>() {}.type
            return Gson().fromJson<List<QueueRequestBodyItem>>(value, listType)
        }

        @JvmStatic
        @TypeConverter
        fun fromQueueRequestBodyItemListToString(list: List<QueueRequestBodyItem?>?): String? {
            return Gson().toJson(list)
        }

        /**
         * This pair uses ArrayList rather than List, so entity fields must be declared as
         * ArrayList for Room to pick these converters.
         */
        @JvmStatic
        @TypeConverter
        fun fromStringToInnerArtistList(value: String?): ArrayList<InnerArtist>? {
            if (value == null) {
                return ArrayList()
            }
            val listType: Type = object : TypeToken<ArrayList<InnerArtist>?>() {}.type
            return Gson().fromJson<ArrayList<InnerArtist>>(value, listType)
        }

        @JvmStatic
        @TypeConverter
        fun fromInnerArtistListToString(list: ArrayList<InnerArtist?>?): String? {
            return Gson().toJson(list)
        }
    }
}
