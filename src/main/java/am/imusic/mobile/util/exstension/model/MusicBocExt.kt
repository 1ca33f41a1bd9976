/*
 * Turns music box message templates into selectable SMS rows, one per template, in order.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.musicBox.MusicBoxMessageTemplate
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter.ChooseSmsBindingModel

fun MusicBoxMessageTemplate.toChooseSmsBindingModel() =
        ChooseSmsBindingModel().apply {
            // A null message is shown as an empty string, and every row starts unselected.
            sms.set(message ?: "")
            changeSelectionStat(false)
        }

fun List<MusicBoxMessageTemplate>.toChooseSmsBindingModelList() =
        mutableListOf<ChooseSmsBindingModel>().also { list ->
            for (item in this) {
                list.add(item.toChooseSmsBindingModel())
            }
        }
