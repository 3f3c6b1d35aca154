/*
 * Moves to the next item through PartItemNavigator unless already at the last.
 */
package app.flow

internal suspend fun moveToNextCoroutine(items: PartItemList) {
    if ((items.currentIndex + 1) < items.size) {
        PartItemNavigator.moveTo(items, items.currentIndex + 1)
    }
}
