/*
 * Shows a word's dictionary entry on a Compose screen inside a fragment, switched by a three-state
 * value in the view model. While the state is 0 it shows a spinner and sends a search request for
 * the word field through Retrofit, passing the reply or failure to a UiActionLambda. State 1 shows
 * three pager tabs drawn from the result field. State 2 shows a message with a retry button that
 * returns to state 0. onCreate reads the word from the arguments, onViewCreated creates the
 * speaker the first two tabs use, and result must be set before the state becomes 1.
 */
package com.belmevex.migiithpt.view.fragment.theory

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import app.home.BaseFragment
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject
import app.common.AppFonts
import app.audio.AudioSpeaker
import theme.AppColors
import theme.pickByFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.network.api.DictionaryApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.quiz.GrammarTabViewModel
import app.home2.DunnoWordView
import app.home2.WordDetailView
import app.home2.WordDetailView2
import app.ui.UiActionLambda
import app.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

class DetailWordFragment : BaseFragment() {

    /**
     * grammarTab on this view model holds the screen state that renderScreen switches on, and the
     * retry button writes it back to 0.
     */
    val viewModel: GrammarTabViewModel by viewModels()

    /**
     * Holds both the header title and the term sent in the search request; it comes from the WORD
     * argument and is overwritten when an item is tapped in the third tab.
     */
    var word = ""
    var wordId = -1

    /**
     * Created in onViewCreated and used by the speak callbacks of the first two tabs, so those
     * pages depend on the view having been created first.
     */
    lateinit var adapter: AudioSpeaker
    /**
     * Being lateinit, reading this in renderTabContent before it is assigned throws
     * UninitializedPropertyAccessException, so state 1 needs it set beforehand.
     */
    lateinit var result: DunnoWordJSONObject.Result

    override fun onViewCreated(view: View) {
        logScreenView("DetailWordFragment")
        adapter = AudioSpeaker(requireActivity())
    }

    /** BaseFragment draws the screen through screenContent; it runs renderScreen with the composer it is given. */
    override fun screenContent(changed: Int, composer: V.o_2) {
        // Calls the stored composable lambda directly, with the composer and change flags that
        // BaseFragment passes in.
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Keeping renderScreen inside a composable lambda gives screenContent a function value it can
     * call with an explicit composer.
     */
    private val screen: @Composable () -> Unit = { renderScreen() }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun renderScreen() {
        // These are remembered above the when, so they survive switches between states; each tab
        // gets its own scroll state and keeps its scroll position when the pager moves away and
        // back.
        val scopeTabs = rememberCoroutineScope()
        val pagerState = rememberPagerState()
        val scrollStateTab1 = rememberScrollState()
        val scrollStateTab2 = rememberScrollState()
        val scrollStateTab3 = rememberScrollState()

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(pickByFlag(AppColors.BackgroundLight, AppColors.BackgroundDark, null), RectangleShape)
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(0),
                color = AppColors.SurfaceLight,
                shadowElevation = 4.dp
            ) {
                renderHeader()
            }
            // 0: loading the word, 1: showing the result tabs, 2: loading failed
            when (viewModel.grammarTab.value) {
                0 -> {
                    Box(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(top = 28.dp, bottom = 24.dp)
                                .size(40.dp)
                                .align(Alignment.Center),
                            color = AppColors.Primary,
                            strokeWidth = 4.dp,
                            trackColor = Color.Transparent,
                            strokeCap = StrokeCap.Butt
                        )
                    }
                    // The request is sent only while the fragment is attached to its activity; a
                    // detached fragment shows the spinner without sending anything.
                    if (isAdded) {
                        val key = getLocalizedString(2131886370, "")
                        val searchWord = this@DetailWordFragment.word
                        // The reply's entry for this word is shown; a missing one or a network
                        // failure falls back to the downloaded theory database (UiActionLambda 19).
                        val onResult = UiActionLambda(key, 19, this@DetailWordFragment)
                        // A fresh Retrofit client is built for each request, using Gson to parse
                        // the reply into DunnoWordJSONObject.
                        val dictionaryApi = network.RestBuilder.retrofit()
                            .baseUrl("https://api.wordservice.example/api/")
                            .addConverterFactory(GsonConverterFactory.create())
                            .build()
                            .create(DictionaryApi::class.java)
                        // enqueue runs the call asynchronously, so composition continues without
                        // waiting and the spinner stays visible until onResult acts.
                        dictionaryApi.searchWord(key, searchWord).enqueue(object : Callback<DunnoWordJSONObject> {
                            override fun onResponse(
                                call: Call<DunnoWordJSONObject>,
                                response: Response<DunnoWordJSONObject>
                            ) {
                                // body() is null for a non-2xx status, and result may itself be
                                // null, so error responses also fall back to the database.
                                onResult.invoke(response.body())
                            }

                            // Network or parsing failures are passed on as null, which takes the
                            // same path as an empty reply.
                            override fun onFailure(call: Call<DunnoWordJSONObject>, t: Throwable) {
                                onResult.invoke(null)
                            }
                        })
                    }
                }

                1 -> {
                    // Every piece of this screen that is sized by a tab count reads this one
                    // three-item list.
                    val tabs = listOf(
                        getLocalizedString(2131886816, ""),
                        getLocalizedString(2131886697, ""),
                        getLocalizedString(2131886724, ""),
                    )
                    // Tabs and pager share pagerState, so swiping the pager moves the tab
                    // indicator and tapping a tab moves the pager.
                    renderTabs(pagerState, scopeTabs, tabs)
                    renderTabContent(pagerState, tabs, scrollStateTab1, scrollStateTab2, scrollStateTab3)
                }

                2 -> {
                    Column(
                        modifier = Modifier
                            .padding(bottom = 24.dp)
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // context is null once the fragment is detached, and that case gets the
                        // same message as having no connection.
                        val currentContext = context
                        // Different message depending on whether the device is online
                        val messageRes = if (currentContext != null) {
                            val connectivityManager =
                                currentContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                            val activeNetworkInfo = connectivityManager.activeNetworkInfo
                            // A connected active network selects the first message id; no network,
                            // or a network that is not connected, selects the second.
                            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                                2131886700
                            } else {
                                2131886509
                            }
                        } else {
                            2131886509
                        }
                        Text(
                            text = getLocalizedString(messageRes, ""),
                            modifier = Modifier
                                .padding(start = 16.dp, end = 16.dp)
                                .fillMaxWidth(),
                            color = AppColors.TextLight,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = AppFonts.primary,
                            textAlign = TextAlign.Center
                        )
                        Surface(
                            modifier = Modifier
                                .padding(top = 8.dp)
                                .fillMaxWidth(0.4f)
                                .height(40.dp)
                                .alpha(0.96f)
                                .clickable(onClick = {
                                    viewModel.grammarTab.value = 0
                                }),
                            shape = CircleShape,
                            color = AppColors.TextLight,
                            shadowElevation = 4.dp
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                Icon(
                                    imageVector = Icons.Default.Refresh,
                                    contentDescription = null,
                                    tint = AppColors.SurfaceLight
                                )
                            }
                        }
                    }
                }

                else -> {}
            }
        }

    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun renderTabs(
        pagerState: PagerState,
        scopeTabs: CoroutineScope,
        tabs: List<String>
    ) {
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp),
            containerColor = AppColors.SurfaceLight,
            contentColor = Color.White,
            divider = {},
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    Modifier
                        .tabIndicatorOffset(tabPositions[pagerState.currentPage])
                        .clip(RoundedCornerShape(8.dp)),
                    height = 2.dp,
                    color = AppColors.TextLight
                )
            }
        ) {
            // For example, tapping the third tab (index 2) launches animateScrollToPage(2). As the
            // pager settles, currentPage becomes 2, and both the indicator and the selected flag
            // move to it.
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        scopeTabs.launch {
                            // animateScrollToPage is a suspend function, so it has to run in the
                            // coroutine scope passed in rather than directly in onClick.
                            pagerState.animateScrollToPage(
                                index
                            )
                        }
                    },
                    selectedContentColor = AppColors.Primary,
                    unselectedContentColor = AppColors.TextLight,
                ) {
                    Text(
                        text = tab,
                        modifier = Modifier.padding(top = 10.dp),
                        fontFamily = AppFonts.primary,
                        fontWeight = FontWeight.SemiBold,
                        fontSize = 15.sp,
                        color = AppColors.TextLight
                    )
                }
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun renderTabContent(
        pagerState: PagerState,
        tabs: List<String>,
        scrollStateTab1: ScrollState,
        scrollStateTab2: ScrollState,
        scrollStateTab3: ScrollState
    ) {
        HorizontalPager(
            pageCount = tabs.size,
            modifier = Modifier.fillMaxWidth(),
            state = pagerState,
            pageContent = { index ->
                Column(
                    modifier = Modifier
                        .verticalScroll(
                            when (index) {
                                0 -> scrollStateTab1
                                1 -> scrollStateTab2
                                else -> scrollStateTab3
                            }
                        )
                        .fillMaxSize()
                ) {
                    // Reading result here requires it to have been assigned before state 1 is
                    // composed.
                    result.let {
                        val composer = ComposerImpl.of(currentComposer)
                        when (index) {
                            0 -> {
                                // The lambda parameter word shadows the field, so speak receives
                                // the tapped word, not the header word.
                                DunnoWordView({ word -> adapter.speak(requireContext(), word as String) }, requireContext(), word)
                                    .renderResult(result, G.E_2.a(0, composer, 3), composer, 0)
                            }

                            1 -> {
                                // Same callback and arguments as the first tab, but drawn with
                                // WordDetailView2.
                                WordDetailView2({ word -> adapter.speak(requireContext(), word as String) }, requireContext(), word)
                                    .renderResult(result, G.E_2.a(0, composer, 3), composer, 0)
                            }

                            2 -> {
                                // Here the tapped value is stored into the fragment's word field,
                                // which renderHeader shows and the next request in state 0
                                // searches for.
                                WordDetailView({ word ->
                                        this@DetailWordFragment.word = word as String
                                    }, requireContext(), word).renderSynonyms(result, G.E_2.a(0, composer, 3), composer, 0)
                            }

                            else -> {}
                        }
                    }
                }
            }
        )
    }

    @Composable
    fun renderHeader() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = word,
                fontFamily = AppFonts.primary,
                fontWeight = FontWeight.Bold,
                fontSize = 24.sp,
                modifier = Modifier.padding(top = 16.dp, bottom = 10.dp)
            )
        }
    }

    /**
     * Arguments are read in onCreate, before onViewCreated and before composition, so word is set
     * before the first request uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, word stays "" and wordId stays -1.
        arguments?.let {
            word = it.getString("WORD", "")
            // Bundle.getInt returns 0 when there is no ID key, so a bundle that lacks ID sets
            // wordId to 0 instead of leaving it at -1.
            wordId = it.getInt("ID")
        }
    }
}
