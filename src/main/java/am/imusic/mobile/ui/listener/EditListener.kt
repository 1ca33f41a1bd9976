/*
 * Name, image and editor-removal callbacks; removedEditor is optional.
 */
package am.imusic.mobile.ui.listener

interface EditListener {
    fun changedName(newName: String)
    fun changedImage(newUrl: String)
    fun removedEditor(id: Int) {
        //do nothing
    }
}
