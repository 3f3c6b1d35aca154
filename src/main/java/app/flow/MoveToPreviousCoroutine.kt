/*
 * Moves to the previous item through PartItemNavigator unless already at the first.
 */
package app.flow

internal suspend fun moveToPreviousCoroutine(items: PartItemList) {
    if ((items.currentIndex - 1) >= 0) {
        PartItemNavigator.moveTo(items, items.currentIndex - 1)
    }
}
