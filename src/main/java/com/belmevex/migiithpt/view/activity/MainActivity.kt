/*
 * Hosts the app's main screen and ties purchases, ads and analytics to the navigation host.
 * onCreate fixes the theme, orientation and window flags, requests purchase data from the server
 * through MainActivityCallback, and saves a launch notification type in AppPreferences.
 * queryProducts with types 0 to 2 asks Google Play for the details of a product family; given type
 * 3, it stores each returned price in AppPreferences. acknowledgePurchase and syncPurchaseToServer
 * finish a purchase with Play and with the server. updateBannerAd builds the ad managers on its
 * first call and later shows or hides the banner, moving the navigation host's bottom margin to
 * match.
 */
package com.belmevex.migiithpt.view.activity

import app.audio.AppPreferences
import app.ui.content.LambdaBlock
import app.ads.BannerAdManager
import app.ads.InterstitialAdManager
import app.network.CallbackWrapper
import app.network.api.ServerApi
import app.home.MultiCallback
import app.home.HomeFragmentAction2
import app.billing2.BillingListener
import app.billing2.MainActivityCallback
import app.billing2.ProductDetailsCollector
import signin.viewmodel.SignInViewModel

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentContainerView

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.user.TransactionDetails
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.tiktok.TikTokBusinessSdk

import retrofit2.Retrofit

import java.util.ArrayList

class MainActivity : AppCompatActivity() {

    private val preferences by lazy { AppPreferences(this) }
    val billingListener = BillingListener(this, 1)
    private val analytics by lazy { FirebaseAnalytics.getInstance(this) }
    val viewModel: SignInViewModel by viewModels()
    /**
     * Public getter for the private lazily built AppPreferences, so both names share one instance
     * that is created on first access.
     */
    val prefs get() = preferences

    lateinit var navHostFragment: FragmentContainerView
    /**
     * Stays null until assigned. acknowledgePurchase then makes no call, while queryProducts with
     * types other than 3 dereferences it with !! and needs it set first.
     */
    @JvmField var billingClient: BillingClient? = null
    /**
     * Replaced by the list that queryProducts receives with type 3.
     */
    var productDetailsList: ArrayList<ProductDetails>? = null
    var interstitialAds: InterstitialAdManager? = null
    @JvmField var bannerAd: BannerAdManager? = null
    lateinit var adView: LinearLayout
    /**
     * Bottom margin in pixels reserved under the navigation host while the banner shows; while it
     * is 0, updateBannerAd never shows the banner.
     */
    @JvmField var adBottomMargin = 0
    /**
     * Lets updateBannerAd change the layout only when the banner switches between shown and
     * hidden.
     */
    @JvmField var adVisible = false
    /**
     * Guards endConnection in onDestroy, which runs only when this flag is set.
     */
    @JvmField var billingStarted = false
    /**
     * True until the first updateBannerAd call builds the ad managers and clears it, so that
     * construction happens once.
     */
    var adsInitialized = true

    /**
     * Only purchases that are PURCHASED and not yet acknowledged are sent; pending or already
     * acknowledged ones are left untouched. MultiCallback receives the purchase together with the
     * result.
     */
    fun acknowledgePurchase(purchase: Purchase?) {
        if (purchase == null) return
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
            billingClient?.acknowledgePurchase(
                acknowledgePurchaseParams.build(),
                MultiCallback(this, 16,purchase))
        }
    }

    /**
     * Reverses the show branch of updateBannerAd: the margin returns to zero and requestLayout
     * lets the navigation host fill the space again.
     */
    fun hideAdView() {
        adVisible = false
        adView.visibility = View.GONE
        val params = navHostFragment.layoutParams as FrameLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        navHostFragment.requestLayout()
    }

    /**
     * The event name and the parameter key are both "premium", and action is the parameter value.
     */
    fun logPremiumEvent(action: String) {
        val bundle = Bundle()
        bundle.putString("premium", action)
        analytics.logEvent("premium", bundle)
    }

    /**
     * Both timestamps are read from the manager's preferences in epoch milliseconds, and 0 when
     * never stored.
     */
    fun showInterstitialIfReady() {
        val manager = interstitialAds
        if (manager != null && manager.interstitialAd != null) {
            val appPreferences = manager.prefs
            val lastTimeClickAds = appPreferences.prefs.getLong("lastTimeClickAds", 0L)
            val currentTimeMillis = System.currentTimeMillis()
            // Respect both the delay after an ad click and the delay between two interstitials
            if (currentTimeMillis >= lastTimeClickAds + manager.adDelay) {
                val sharedPreferences = appPreferences.prefs
                // For example, with interInterval 60000 and the last show stored at 100000,
                // nothing happens until currentTimeMillis reaches 160000.
                if (currentTimeMillis >= sharedPreferences.getLong("lastTimeShowAdsInter", 0L) + manager.interInterval) {
                    manager.interstitialAd!!.b(manager.activity)
                    // The time is taken again after the call, so the next interval counts from
                    // this show.
                    sharedPreferences.edit().putLong("lastTimeShowAdsInter", System.currentTimeMillis()).apply()
                }
            }
        }
    }

    override fun onCreate(savedInstanceStateBundle: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        super.onCreate(savedInstanceStateBundle)

        setTheme(R.style.MigiiTheme)
        // Applies to the whole app process, so every screen stays in light mode whatever the
        // system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setContentView(R.layout.activity_main)
        // With the transparent status bar set above, this lets the layout draw behind the status
        // bar while keeping stable insets.
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Toast configuration, keeping the current offsets
        val xOffset = G8.a_2.f
        val yOffset = G8.a_2.g
        val typeface = ResourcesCompat.getFont(applicationContext, R.font.baloo_2)!!
        G8.a_2.a = typeface
        G8.a_2.b = 14
        G8.a_2.c = true
        G8.a_2.d = false
        G8.a_2.e = Gravity.BOTTOM
        G8.a_2.f = xOffset
        G8.a_2.g = yOffset

        // Setup premium
        val callback = MainActivityCallback(this, 1)
        // The purchase request's result goes to MainActivityCallback with code 3. Retrofit tries
        // converter factories in the order they are added.
        val retrofit = network.RestBuilder.retrofit()
            .baseUrl("https://api.example/resapi/")
            .addConverterFactory(K9.c_2())
            .addConverterFactory(J9.a_2.c())
            .build()

        val service = retrofit.create(ServerApi::class.java)
        service.getPurchase().enqueue(CallbackWrapper(callback, 3))

        // Setup views
        navHostFragment = findViewById(R.id.nav_host_fragment)
        adView = findViewById(R.id.ads)

        // Setup TikTok business SDK.
        TikTokBusinessSdk.initializeSdk(
            TikTokBusinessSdk.TTConfig(applicationContext)
                .setAppId("YOUR_APP_ID")
                .setTTAppId("YOUR_TIKTOK_APP_ID")
                .setLogLevel(TikTokBusinessSdk.LogLevel.INFO))

        // Track events
        TikTokBusinessSdk.startTrack()

        // Store the notification type when started from the launcher
        intent?.let {
            // Only a launcher start stores type_notify. Other intents, or a missing extra, leave
            // the stored action unchanged.
            if (it.action == Intent.ACTION_MAIN && it.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                val bundle = it.getStringExtra("type_notify")
                if (bundle != null) {
                    prefs.setAction(bundle)
                }
            }
        }
    }

    /**
     * Ends the billing connection only if billingStarted was set; otherwise the client is left as
     * is.
     */
    override fun onDestroy() {
        if (billingStarted) billingClient?.endConnection()
        super.onDestroy()
    }

    /**
     * Returns without a request when there is no profile, user or access token, or when the token
     * is empty.
     */
    fun syncPurchaseToServer(purchase: Purchase) {
        val userProfile = prefs.userProfile ?: return
        val user = userProfile.user ?: return
        val accessToken = user.accessToken ?: return
        if (accessToken.isEmpty()) return

        val lastSyncedSignature = prefs.prefs.getString("signatureStoreSync", "") ?: ""
        // Skips a purchase whose signature equals the one saved under signatureStoreSync, so the
        // same purchase is not sent again while that value matches.
        if (lastSyncedSignature == purchase.signature) return

        // The body is the JSON of TransactionDetails, carrying the purchase's raw JSON and its
        // signature.
        val details = TransactionDetails().apply {
            data = purchase.originalJson
            signature = purchase.signature
        }
        val body = Gson().toJson(details)

        // Only one converter factory is added here, unlike the purchase request in onCreate.
        val retrofit = network.RestBuilder.retrofit()
            .baseUrl("https://api.example/resapi/")
            .addConverterFactory(K9.c_2())
            .build()

        val api = retrofit.create(ServerApi::class.java)
        // LambdaBlock receives the purchase and the sent details, so the response can be matched
        // to this purchase.
        api.verifyGoogleStorePurchase(body, accessToken).enqueue(CallbackWrapper(LambdaBlock(this,purchase,details,7), 9))
    }

    /**
     * With types 0, 1 and 2, the full, exam or full plus family is queried, and with type 3 the
     * returned details are stored. For example, base id "full" with type 0 queries "full",
     * "full_sale10" and so on up to "full_sale90". An empty base id or any other type sends an
     * empty product list.
     */
    fun queryProducts(type: Int, products: ArrayList<ProductDetails>, listener: () -> Unit) {
        if(type == 3) {
            productDetailsList = products
            for (product in products) {
                // Products without one-time offer details are skipped entirely, so no currency or
                // price is stored for them.
                val offerDetails = product.oneTimePurchaseOfferDetails ?: continue

                // A single currency key is shared by all products, so the last product processed
                // wins; VND is stored as the ₫ sign.
                prefs.prefs.edit().putString("sku_currency", offerDetails.priceCurrencyCode.let {
                    if(it == "VND") "₫" else it
                }).apply()

                // The three base ids are stored in sale slot 0. Exact matches are checked first
                // because each base id also passes its own startsWith test below.
                if (product.productId == prefs.productIdFull) {
                    prefs.setSkuPrice(0, offerDetails.formattedPrice, prefs.productIdFull)
                    prefs.setSkuPriceLong(0, prefs.productIdFull, offerDetails.priceAmountMicros)
                } else if (product.productId == prefs.productIdExam) {
                    prefs.setSkuPrice(0, offerDetails.formattedPrice, prefs.productIdExam)
                    prefs.setSkuPriceLong(0, prefs.productIdExam, offerDetails.priceAmountMicros)
                } else if (product.productId == prefs.productIdFullPlus) {
                    prefs.setSkuPrice(0, offerDetails.formattedPrice, prefs.productIdFullPlus)
                    prefs.setSkuPriceLong(0, prefs.productIdFullPlus, offerDetails.priceAmountMicros)
                } else if (prefs.productIdFull.isNotEmpty() && product.productId.startsWith(prefs.productIdFull)) {
                    // Stripping "<base>_sale" leaves the percent: "full_sale30" gives "30", which
                    // is stored in slot 30. Any other suffix fails toIntOrNull, becomes 0 and is
                    // ignored.
                    val saleStr = product.productId.replace("${prefs.productIdFull}_sale", "")
                    val salePrice = saleStr.toIntOrNull() ?: 0
                    if (salePrice > 0) {
                        prefs.setSkuPrice(salePrice, offerDetails.formattedPrice, prefs.productIdFull)
                        prefs.setSkuPriceLong(salePrice, prefs.productIdFull, offerDetails.priceAmountMicros)
                    }
                } else if (prefs.productIdExam.isNotEmpty() && product.productId.startsWith(prefs.productIdExam)) {
                    val saleStr = product.productId.replace("${prefs.productIdExam}_sale", "")
                    val salePrice = saleStr.toIntOrNull() ?: 0
                    if (salePrice > 0) {
                        prefs.setSkuPrice(salePrice, offerDetails.formattedPrice, prefs.productIdExam)
                        prefs.setSkuPriceLong(salePrice, prefs.productIdExam, offerDetails.priceAmountMicros)
                    }
                } else if (prefs.productIdFullPlus.isNotEmpty() && product.productId.startsWith(prefs.productIdFullPlus)) {
                    val saleStr = product.productId.replace("${prefs.productIdFullPlus}_sale", "")
                    val salePrice = saleStr.toIntOrNull() ?: 0
                    if (salePrice > 0) {
                        prefs.setSkuPrice(salePrice, offerDetails.formattedPrice, prefs.productIdFullPlus)
                        prefs.setSkuPriceLong(salePrice, prefs.productIdFullPlus, offerDetails.priceAmountMicros)
                    }
                }
            }
            // Runs after every price is stored, and also when the list is empty.
            listener()
        }else{
            val productIds = mutableListOf<String>()
            when (type) {
                0 -> if (prefs.productIdFull.isNotEmpty()) productIds.add(prefs.productIdFull)
                1 -> if (prefs.productIdExam.isNotEmpty()) productIds.add(prefs.productIdExam)
                2 -> if (prefs.productIdFullPlus.isNotEmpty()) productIds.add(prefs.productIdFullPlus)
            }
            // i runs from 1 to 9, so the suffixes are _sale10 through _sale90 in steps of 10.
            for (i in 1 until 10) {
                when (type) {
                    0 -> if (prefs.productIdFull.isNotEmpty()) productIds.add(prefs.productIdFull + "_sale" + i * 10)
                    1 -> if (prefs.productIdExam.isNotEmpty()) productIds.add(prefs.productIdExam + "_sale" + i * 10)
                    2 -> if (prefs.productIdFullPlus.isNotEmpty()) productIds.add(prefs.productIdFullPlus + "_sale" + i * 10)
                }
            }
            val productList = ArrayList<QueryProductDetailsParams.Product>()
            for (productId in productIds) {
                productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build())
            }
            val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
            // The collector gets the same products list, the type and the listener, so the results
            // can be handed back with their family.
            billingClient!!.queryProductDetailsAsync(queryProductDetailsParams, ProductDetailsCollector(products, this@MainActivity, type, listener))
        }
    }

    /**
     * Chooses which product id each of the three view model fields gets. With no sale entries,
     * each field gets its plain base id.
     */
    fun updateSalePrices() {
        val adsInHouse = prefs.adsInHouse
        if (adsInHouse?.saleAndroid.isNullOrEmpty()) {
            viewModel.query.j(prefs.productIdFull)
            viewModel.email.j(prefs.productIdExam)
            viewModel.password.j(prefs.productIdFullPlus)
            return
        }

        var updatedFull = false
        var updatedExam = false
        var updatedFullPlus = false

        adsInHouse?.saleAndroid?.forEach { sale ->
            when (sale.premium) {
                "migii_thpt_full" -> {
                    // The percent is rounded down to a multiple of 10: "35" gives 30, while "7", a
                    // missing value or a non-numeric value give 0 and are ignored. Values from 10
                    // to 90 match the ids queryProducts asks for.
                    val percent = (sale.percent?.toIntOrNull() ?: 0) / 10 * 10
                    if (percent > 0 && prefs.productIdFull.isNotEmpty()) {
                        viewModel.query.j(prefs.productIdFull + "_sale" + percent)
                        updatedFull = true
                    }
                }
                "migii_thpt_full_exam" -> {
                    val percent = (sale.percent?.toIntOrNull() ?: 0) / 10 * 10
                    if (percent > 0 && prefs.productIdExam.isNotEmpty()) {
                        viewModel.email.j(prefs.productIdExam + "_sale" + percent)
                        updatedExam = true
                    }
                }
                "migii_thpt_fullplus" -> {
                    val percent = (sale.percent?.toIntOrNull() ?: 0) / 10 * 10
                    if (percent > 0 && prefs.productIdFullPlus.isNotEmpty()) {
                        viewModel.password.j(prefs.productIdFullPlus + "_sale" + percent)
                        updatedFullPlus = true
                    }
                }
            }
        }
        // Any family without a usable sale entry falls back to its base id. When one family has
        // two usable entries, both calls run in list order.
        if (!updatedFull) viewModel.query.j(prefs.productIdFull)
        if (!updatedExam) viewModel.email.j(prefs.productIdExam)
        if (!updatedFullPlus) viewModel.password.j(prefs.productIdFullPlus)
    }

    /**
     * Creates the banner and interstitial ads on the first call; later calls show or hide
     * the banner depending on the time passed since the last ad click.
     */
    fun updateBannerAd() {
        if (adsInitialized) {
            adsInitialized = false

            bannerAd = BannerAdManager(
                applicationContext,
                MainActivityCallback(this, 0),
                HomeFragmentAction2(
                    0,
                    this,
                    MainActivity::class.java,
                    "onCloseAds",
                    "onCloseAds()V",
                    0,
                    22,
                )
            )

            adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

            bannerAd?.let { bannerList ->
                val windowManager = windowManager
                val wrapContent = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val context = bannerList.context
                A5.f_2(context).apply {
                    val display = windowManager.defaultDisplay
                    val outMetrics = DisplayMetrics()
                    display.getMetrics(outMetrics)

                    val density = outMetrics.density

                    // The width is 0 before the first layout pass, so the full screen width in
                    // pixels is used instead.
                    var adWidthPixels = adView.width
                    if (adWidthPixels == 0) {
                        adWidthPixels = outMetrics.widthPixels
                    }

                    // Converts pixels to dp: 1080 px at density 2.75 gives 392.
                    val adWidth = (adWidthPixels / density).toInt()

                    // Screen height in dp, or -1 when it cannot be read
                    val currentRes = (context.applicationContext ?: context).resources
                    val dm = currentRes?.displayMetrics
                    val screenHeight = if (currentRes != null && dm != null && currentRes.configuration != null) {
                        Math.round(dm.heightPixels / dm.density)
                    } else {
                        -1
                    }

                    val adSize: A5.e_2
                    if (screenHeight == -1) {
                        adSize = A5.e_2.k
                    } else {
                        // The height is capped at 15% of the screen height and at 90 dp, then
                        // raised to at least 50. For example, width 392 falls in the last branch,
                        // where round(392 / 320 * 50) is 61; with an 800 dp screen the cap is 90,
                        // so 61 stays.
                        val maxHeight = Math.min(90, Math.round(screenHeight * 0.15f))
                        val height = if (adWidth > 655) {
                            // For example, width 700 gives round(700 / 728 * 90), which is 87.
                            Math.round(adWidth / 728.0f * 90.0f)
                        } else if (adWidth > 632) {
                            81
                        } else if (adWidth > 526) {
                            Math.round(adWidth / 468.0f * 60.0f)
                        } else if (adWidth > 432) {
                            68
                        } else {
                            Math.round(adWidth / 320.0f * 50.0f)
                        }
                        adSize = A5.e_2(adWidth, Math.max(Math.min(height, maxHeight), 50))
                    }
                    adSize.d = true
                    setAdSize(adSize)

                    setAdUnitId(bannerList.adUnitId)
                    layoutParams = wrapContent
                    val requestBuilder = f8.c_2(1)
                    // The view is added to the container before the request is made and the
                    // listener is attached.
                    adView.addView(this)
                    this.a(A5.d_2(requestBuilder))
                    this.setAdListener(com.google.ads.mediation.e_2(adView, 2, bannerList))
                }
            }

            // The interstitial manager is created only on this first call; showInterstitialIfReady
            // does nothing until it exists.
            interstitialAds = InterstitialAdManager(this)
        } else {
            // The banner may show only once adPressInterval milliseconds have passed since the
            // last ad click; without a banner manager it is treated as not allowed. For example,
            // with an interval of 60000 and a click at time t, the banner stays hidden until t +
            // 60000.
            val isOk = if(bannerAd != null) {
                val lastTimeShowAdsClick =
                    bannerAd!!.prefs.prefs.getLong(
                        "lastTimeClickAds",
                        0
                    )
                System.currentTimeMillis() >= lastTimeShowAdsClick + bannerAd!!.adPressInterval
            } else false
            // The layout changes only on a switch between hidden and shown. The bottom margin
            // equals adBottomMargin, so content stays above the banner.
            if (isOk && adBottomMargin > 0) {
                if (!adVisible) {
                    adVisible = true
                    adView.visibility = View.VISIBLE
                    val height = adBottomMargin
                    val params = navHostFragment.layoutParams as FrameLayout.LayoutParams
                    params.setMargins(0,0,0,height)
                    navHostFragment.requestLayout()
                }
            } else if (adVisible) {
                hideAdView()
            }
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
