/*
 * Runs the tap logic of a pairing game. The tapped item's selection flips at once, and then the
 * code looks for another selected item. Two items that share an id but differ in kind count as a
 * match: after 400 ms both are removed and a "word: meaning" line is cached. Otherwise both texts
 * are shown for 400 ms and then the other item is deselected.
 */
package app.quiz

import app.lookup.capitalizeFirst
import model.ItemKind
import model.WordItem

import kotlinx.coroutines.delay

/**
 * Xử lý logic chọn/bỏ chọn một mục trong danh sách.
 */
suspend fun toggleSelection(viewModel: QuizViewModel, position: Int) {
    var selectedItem: WordItem? = null
    var selectedItemPosition = -1
    // This snapshot is taken before the toggle, so later submits use the selection flags from
    // before the tap.
    val currentList = viewModel.results.value.toMutableList()
    val currentItem = currentList[position]

    // Cập nhật trạng thái UI ngay lập tức
    viewModel.submitList(currentList.mapIndexed { index, item ->
        if (index == position) item.copy(selected = !(item.selected ?: false)) else item
    }.toMutableList())

    // Tìm mục đang được chọn khác
    for (i in currentList.indices) {
        // The tapped position is skipped, and if several items are selected the last one found
        // wins.
        if (currentList[i].selected == true && i != position) {
            selectedItem = currentList[i]
            selectedItemPosition = i
        }
    }

    selectedItem?.let { selected ->
        if (selected.id == currentItem.id && selected.kind != currentItem.kind) {
            // Tìm thấy cặp đúng -> xóa khỏi danh sách
            viewModel.selectedIndex.value = currentItem.id!!
            kotlinx.coroutines.delay(400)
            // The partner is removed by its position, and then the first remaining item with the
            // same id is removed. For example, with A(id 5, WORD) selected at 0 and a tap on B(id
            // 5, SHORTMEAN) at 1, A is removed and then B at index 0, which leaves the list empty
            // and sets isPaused.
            currentList.removeAt(selectedItemPosition)
            for (i in currentList.indices) {
                if (currentList[i].id == currentItem.id) {
                    currentList.removeAt(i)
                    break
                }
            }

            if (currentList.isEmpty()) {
                viewModel.isPaused.value = true
            }

            // The WORD item's text always comes first, so the order of the taps does not change
            // the message.
            val message = if (selected.kind == ItemKind.WORD) {
                "${(selected.text ?: "").capitalizeFirst()}: ${(currentItem.text ?: "").capitalizeFirst()}"
            } else {
                "${(currentItem.text ?: "").capitalizeFirst()}: ${(selected.text ?: "").capitalizeFirst()}"
            }
            viewModel.cache.add(message)
            viewModel.submitList(currentList)

        } else {
            // Tìm thấy cặp sai -> đặt lại sau một khoảng trễ
            viewModel.lastQuery.value = selected.text!!
            viewModel.currentQuery.value = currentItem.text!!

            kotlinx.coroutines.delay(400)

            // Only the partner's flag is flipped, and the tapped item keeps its unselected
            // snapshot state, so both items end up deselected.
            val newList = currentList.mapIndexed { index, item ->
                if (index == selectedItemPosition) item.copy(selected = !(item.selected ?: false)) else item
            }

            viewModel.lastQuery.value = ""
            viewModel.currentQuery.value = ""
            viewModel.submitList(newList.toMutableList())
        }
    }
}
