package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendIntAfterDelayTest {
    @Test
    fun sendsTheValueHeldAfterTheWait() {
        val state = mutableStateOf(1)
        val sent = ArrayList<Int>()
        runBlocking {
            val job = launch { SendIntAfterDelay({ sent.add(it) }, state).invoke(this) }
            state.value = 2
            job.join()
        }
        assertEquals(listOf(2), sent)
    }
}
