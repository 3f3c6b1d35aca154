package app.register

import pager.ExamProgressUploader
import kotlinx.coroutines.delay

class CarouselAutoAdvance(
    private val carousel: ExamProgressUploader,
) {
    suspend fun run() {
        // Waits 3 s, then moves exactly one page. With 5 pages, page 4 wraps to 0.
        delay(3000L)
        // Wraps around to the first page after the last one.
        val nextPage = if (carousel.currentPage() < carousel.pageCount() - 1) {
            carousel.currentPage() + 1
        } else {
            0
        }
        carousel.scrollToPage(nextPage, 0f)
    }
}
