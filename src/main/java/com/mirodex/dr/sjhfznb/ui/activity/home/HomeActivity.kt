/*
 * Hosts the three-page home screen and shows a full-screen interstitial ad as soon as one is
 * cached. A RadioGroup of tabs and a ViewPager keep each other in step: checking a tab moves the
 * pager to the matching index, and selecting a page checks the matching tab and sets the toolbar
 * title. The ViewPager's adapter hands out fixed fragment instances. On the ad side, start builds
 * the show listener before the loader, because showInterFullAd, run from the cached callback,
 * attaches that listener. mLoadSuccess gates each show and is cleared afterwards, and a failed
 * show replaces the manager with a new one.
 */
package com.mirodex.dr.sjhfznb.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bytedance.msdk.adapter.util.Logger
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.mirodex.dr.sjhfznb.R
import com.mirodex.dr.sjhfznb.base.BaseActivity
import com.mirodex.dr.sjhfznb.config.AdInterstitialFullManager
import com.mirodex.dr.sjhfznb.ui.view.NoScrollViewPager

class HomeActivity : BaseActivity() {

    private lateinit var fragments: ArrayList<Fragment>
    private var pos = 0
    /**
     * Created once with the activity; the adapter hands out these same instances instead of new
     * ones. After a recreation initView points them at the pages the fragment manager restored.
     */
    private var home1Fragment: Home1Fragment = Home1Fragment.newInstance()
    private var home2Fragment: Home2Fragment = Home2Fragment.newInstance()
    private var home4Fragment: Home4Fragment = Home4Fragment.newInstance()
    private lateinit var viewPager: ViewPager
    private lateinit var mTabRadioGroup: RadioGroup
    private var PERMISSION_STATUS = 0
    private var permissionFlag = true


    private var userId: Int = 0
    private lateinit var titleList: MutableList<String>


    override fun layoutId() = R.layout.activity_home

    /**
     * Calls initListener before initAdLoader because showInterFullAd attaches whatever
     * mGMInterstitialFullAdListener holds at that moment, and that field is null until
     * initListener has run.
     */
    override fun start() {
        initListener()
        initAdLoader()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Plays the platform fade animations when switching into this activity, in place of the
        // default transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun initData() {
        findViewById<TextView>(R.id.toolbar_title).text = ""
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(ContextCompat.getColor(this, R.color.main_color))
        // The toolbar starts hidden, and the tab listener below only recolours it without showing
        // it again.
        findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        requestMember()
    }

    private fun initListener() {

        // Built once and reused for every ad shown. Apart from the show-failure handler, each
        // callback only logs.
        mGMInterstitialFullAdListener = object : GMInterstitialFullAdListener {
            override fun onInterstitialFullShow() {
                Log.d(TAG, "插全屏广告show");
            }

            override fun onInterstitialFullShowFail(error: AdError) {
                Log.d(TAG, "插全屏广告展示失败");
                // A failed show is not retried on the current ad. A fresh manager replaces the old
                // one in the field.
                initAdLoader()
            }

            override fun onInterstitialFullClick() {
                Log.d(TAG, "插全屏广告click");
            }

            override fun onInterstitialFullClosed() {
                Log.d(TAG, "插全屏广告close");
            }

            override fun onVideoComplete() {
                Log.d(TAG, "插全屏播放完成");
            }

            override fun onVideoError() {
                Log.d(TAG, "插全屏播放出错");
            }

            override fun onSkippedVideo() {
                Log.d(TAG, "插全屏跳过");
            }

            override fun onAdOpened() {
                Log.d(TAG, "插全屏广告onAdOpened");
            }

            override fun onAdLeftApplication() {
                Log.d(TAG, "onAdLeftApplication");
            }

            override fun onRewardVerify(rewardItem: RewardItem) {
                // customData may be null, and a missing adnName key gives null, which fails the
                // comparison below.
                val customData = rewardItem.customData;
                if (customData != null) {
                    // 仅当广告来源为 gdt 时记录其 transId
                    val adnName = customData["adnName"] as String?
                    if ("gdt" == adnName) {
                        Logger.d(TAG, "rewardItem gdt: " + customData["transId"])
                    }
                }
                Log.d(TAG, "onRewardVerify");
            }

        }
    }

    /**
     * Replaces mAdInterstitialFullManager with a new instance whose callback drives mLoadSuccess.
     * It is called from start and again after a failed show.
     */
    fun initAdLoader() {
        mAdInterstitialFullManager = AdInterstitialFullManager(this, object : GMInterstitialFullAdLoadCallback {

            override fun onInterstitialFullLoadFail(error: AdError) {
                //广告加载失败不在这里主动去请求下一条广告
                mLoadSuccess = false;
                Log.e(TAG, "load interaction ad error : " + error.code + ", " + error.message);
                mAdInterstitialFullManager!!.printLoadFailAdnInfo();
            }

            override fun onInterstitialFullAdLoad() {
                // The ad is loaded but not yet cached, so the flag is set but nothing is shown
                // here. Showing waits for onInterstitialFullCached.
                mLoadSuccess = true;
                Log.e(TAG, "load interaction ad success ! ");

                //获取视频广告信息
                mAdInterstitialFullManager!!.printLoadAdInfo();

                mAdInterstitialFullManager!!.printLoadFailAdnInfo();
            }

            override fun onInterstitialFullCached() {
                mLoadSuccess = true;
                Log.d(TAG, "onFullVideoCached....缓存成功！");
                // Caching is the only point that triggers a show, so each cache callback leads to
                // at most one showInterFullAd call.
                showInterFullAd()
            }


        })
    }

    private var mAdInterstitialFullManager: AdInterstitialFullManager? = null;
    private var mGMInterstitialFullAdListener: GMInterstitialFullAdListener? = null
    private var mLoadSuccess = false;
    /**
     * Shows only when the last load succeeded, a manager exists and its ad reports ready.
     * Otherwise it logs and returns with nothing changed.
     */
    private fun showInterFullAd() {
        if (!mLoadSuccess || mAdInterstitialFullManager == null) {
            Log.d(TAG, "请先加载广告");
            return;
        }
        if (mAdInterstitialFullManager!!.getGMInterstitialFullAd() == null ||
            !mAdInterstitialFullManager!!.getGMInterstitialFullAd().isReady()
        ) {
            Log.d(TAG, "当前广告不满足show的条件");
            return;
        }
        // The listener is attached just before showAd so that show events, including a show
        // failure, reach the handlers built in initListener.
        mAdInterstitialFullManager!!.getGMInterstitialFullAd().setAdInterstitialFullListener(mGMInterstitialFullAdListener)
        mAdInterstitialFullManager!!.getGMInterstitialFullAd().showAd(this)
        mAdInterstitialFullManager!!.printShowAdInfo();
        // Clearing the flag means a later call returns at the first check until another load or
        // cache callback sets it again, so the same ad is not shown twice.
        mLoadSuccess = false
    }


    override fun onResume() {
        super.onResume()
        requestMember()
    }

    override fun initView() {
        // Holds one title per page, read by page position in onPageSelected, so its size must
        // equal the page count. All three titles are empty here.
        titleList = ArrayList()

        titleList.add("")
        titleList.add("")
        titleList.add("")

        // On first launch the fragment manager holds no fragments, so each field keeps its new
        // instance. After recreation, the first restored fragment of each type takes that
        // fragment's place.
        val restored = supportFragmentManager.fragments
        home1Fragment = restored.filterIsInstance<Home1Fragment>().firstOrNull() ?: home1Fragment
        home2Fragment = restored.filterIsInstance<Home2Fragment>().firstOrNull() ?: home2Fragment
        home4Fragment = restored.filterIsInstance<Home4Fragment>().firstOrNull() ?: home4Fragment
        fragments = ArrayList()
        fragments.add(home1Fragment)
        fragments.add(home2Fragment)
        fragments.add(home4Fragment)
        mTabRadioGroup = findViewById<RadioGroup>(R.id.tabs_rg)
        // viewPager and the NoScrollViewPager below are the same view, looked up twice by the same
        // id.
        viewPager = findViewById(R.id.vp2_fragment)
        mTabRadioGroup.setOnCheckedChangeListener(mOnCheckedChangeListener)
        findViewById<NoScrollViewPager>(R.id.vp2_fragment).setNoScroll(true)
        viewPager.adapter = MainPagerAdapter()
        // With three pages, a limit of three keeps every page within range of the current one, so
        // no page is torn down when tabs change.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Checking the tab here re-enters mOnCheckedChangeListener, which calls
                // setCurrentItem with the page that is already current. ViewPager returns early in
                // that case, so the two listeners do not keep triggering each other.
                override fun onPageSelected(position: Int) {
                    pos = position
                    findViewById<TextView>(R.id.toolbar_title).setText(titleList.get(position))
                    // The cast assumes the group's children are the tab buttons in page order, one
                    // per page.
                    val radioButton = mTabRadioGroup.getChildAt(position) as RadioButton
                    radioButton.isChecked = true
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
        )
    }

    private val mOnCheckedChangeListener =
        RadioGroup.OnCheckedChangeListener { group, checkedId ->
            var position = 0
            val count = group.childCount
            while (position < count) {
                if (group.getChildAt(position).id == checkedId) {
                    viewPager.setCurrentItem(position)
                    // Every branch keeps the toolbar hidden. Only the background colour differs:
                    // app_colors for pages 0 and 2, and white for page 1.
                    when (position) {
                        0 -> {
                            findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
                            findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(ContextCompat.getColor(this, R.color.app_colors))
                        }
                        1 -> {
                            findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
                            findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                        }
                        2 -> {
                            findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(
                                ContextCompat.getColor(
                                    this@HomeActivity,
                                    R.color.app_colors
                                )
                            )
                            findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
                        }
                    }
                    return@OnCheckedChangeListener
                }
                ++position
            }
        }

    private val mPageChangeListener: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                pos = position
                findViewById<TextView>(R.id.toolbar_title).text = titleList[position]
                val radioButton = mTabRadioGroup.getChildAt(position) as RadioButton
                radioButton.isChecked = true
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }

    override fun onDestroy() {
        super.onDestroy()
        viewPager.removeOnPageChangeListener(mPageChangeListener)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first page receives forwarded results; the other two fragments are not passed
        // them here.
        home1Fragment.onActivityResult(requestCode, resultCode, data)
    }


    inner class MainPagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        /**
         * Returns the held instances rather than new ones. Any position past 2 falls back to the
         * first page, though getCount keeps positions within 0 to 2.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> home1Fragment
                1 -> home2Fragment
                2 -> home4Fragment
                else -> home1Fragment
            }
        }

        /**
         * Left empty, so pages that leave the offscreen range are not detached by
         * FragmentPagerAdapter and each fragment's view stays in place.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {}

        override fun getCount(): Int {
            // This is always 3, the size of the list built in initView.
            return fragments.size
        }
    }
}
