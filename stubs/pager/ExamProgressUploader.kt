// Stand-in for androidx.compose.foundation.pager.PagerState under a name the Kotlin files give it.
package pager

typealias ExamProgressUploader = k5.q_2
