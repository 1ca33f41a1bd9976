/*
 * Maps genre records to genre binding models, copying the title into an observable field and the
 * name and id into plain fields. The public list mapper accepts a null list and returns an empty
 * read-only list for it.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.music.GenreModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel

private fun GenreModel.toGenreBindingModel(): GenreBindingModel {
    return GenreBindingModel().apply {
        genreTitle.set(this@toGenreBindingModel.genreTitle)
        genreName = this@toGenreBindingModel.genreName
        id = this@toGenreBindingModel.genreId
    }
}


fun List<GenreModel>?.toGenreBindingModelList(): List<GenreBindingModel> {
    return mutableListOf<GenreBindingModel>().apply {
        this@toGenreBindingModelList?.forEach {
            add(it.toGenreBindingModel())
        }
    }.toList()
}
