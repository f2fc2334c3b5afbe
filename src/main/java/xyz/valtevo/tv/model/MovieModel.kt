/*
 * Serializable movie record holding a list of items that extend BaseObservable, so data-bound
 * views can react when an item's checked flag changes.
 */
package xyz.valtevo.tv.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.serialization.Serializable
import xyz.valtevo.tv.BR

@Serializable
data class MovieModel(
    var id: String = "",
    var title: String = "",
    var category: String = "",
    var thumbUrl: String = "",
    var director: String? = "",
    var actor: String? = "",
    var introduction: String? = "",
    var area: String? = "",
    var year: String? = "",
    var url: String? = "",
    var items: List<Item>? = emptyList()
) {
    @Serializable
    data class Item(
        var name: String = "",
        var url: String = "",
        var videoId: String? = null,
        var parentId: String = "",
    ): BaseObservable() {
        /**
         * Declared in the class body rather than the constructor, so checked is left out of the
         * data class equals, hashCode and copy.
         */
        @get:Bindable
        var checked = false
            set(value) {
                field = value
                // Runs after the new value is stored, so bound views read the updated flag.
                notifyPropertyChanged(BR.checked)
            }
    }
}
