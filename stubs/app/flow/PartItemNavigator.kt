// Stand-in for compose-foundation's pager scrolling under the names the code uses: pages change at once, since nothing is laid out.
package app.flow

object PartItemNavigator {
    /** scrollToPage */
    suspend fun moveTo(items: PartItemList, index: Int) {
        items.currentIndex = index
    }
}

/** Settles the pager on its current page; pages never stop between two here. */
suspend fun loadPartItemCoroutine(items: PartItemList) = PartItemNavigator.moveTo(items, items.currentIndex)
