/*
 * Turns notifications into binding models that carry the target item, a relative time and a read
 * marker, and maps wrapped lists one by one.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.notification.NotificationItem
import am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationBindingModel
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.dateDifferenceWithCurrentTime
import android.view.View

fun NotificationItem.toNotificationBindingModel(dateDifferenceInfoTexts: DateDifferenceInfoTexts) =
        NotificationBindingModel().apply {
            id = this@toNotificationBindingModel.id
            itemId = this@toNotificationBindingModel.itemId
            itemType = this@toNotificationBindingModel.type
            imageUrl.set(this@toNotificationBindingModel.image)
            addedData = this@toNotificationBindingModel.addedDate
            // The raw addedDate is kept in addedData, while the shown time is its difference from
            // the current time, worded with the given texts.
            time.set(this@toNotificationBindingModel.addedDate.dateDifferenceWithCurrentTime(
                    dateDifferenceInfoTexts))
            info.set(this@toNotificationBindingModel.body)
            read = this@toNotificationBindingModel.read
            // The unread dot is hidden when read is above 0 and shown when read is 0 or negative.
            if (this@toNotificationBindingModel.read > 0) circleVisibility.set(View.GONE)
            else circleVisibility.set(View.VISIBLE)
        }

fun ImListItemModel<NotificationItem>.toNotificationBindingModelList(
        dateDifferenceInfoTexts: DateDifferenceInfoTexts) =
        mutableListOf<NotificationBindingModel>().also {
            // Null items yield an empty list.
            items?.let { items ->
                for (item in items) {
                    it.add(item.toNotificationBindingModel(dateDifferenceInfoTexts))
                }
            }
        }
