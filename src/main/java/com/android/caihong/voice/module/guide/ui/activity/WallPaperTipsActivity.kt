/*
 * Shows a wallpaper tips screen that shuts itself straight away if opened again too soon after the
 * last showing. Otherwise it waits for one of two buttons: the close image logs an event and
 * finishes, while the OK text logs an event, sets the main guide flag, opens MainActivity with 1
 * and finishes. Its presenter is a WallPaperTipsPresenter bound to this view.
 */
package com.android.caihong.voice.module.guide.ui.activity

import android.widget.ImageView
import android.widget.TextView
import com.android.caihong.voice.common.state.MainGuideState
import com.android.caihong.voice.R
import com.android.caihong.voice.ResourceStrings
import com.android.caihong.voice.ui.base.BaseMvpActivity
import com.android.caihong.voice.ui.base.TipsPresenter
import com.android.caihong.voice.ui.view.activity.MainActivity
import com.free.common.utils.EventTracker
import com.free.common.utils.ToastUtil
import kotlin.math.abs

class WallPaperTipsActivity : BaseMvpActivity(),
    GuideTipsContract.TipsView {

    companion object {
        /**
         * Shared by every instance in the process and reset only when the process restarts.
         */
        var lastShownTime: Long = 0
    }


    override val layoutId: Int
        get() = R.layout.voice_activity_wallpaper

    override fun getPresenter(): TipsPresenter {
        return createPresenter()
    }

    override fun onTipsDismissed() {
    }

    // Back is ignored; the tips are left through their own buttons
    override fun onBackPressed() {
    }

    override fun initView() {
        super.initView()

        val curTime = System.currentTimeMillis()
        // Do not show the tips again within 8 seconds of the last time
        if (abs(curTime - lastShownTime) < 8000)  {
            ToastUtil.showToast(ResourceStrings.getString(""))
            finish()
            return
        }
        // Set only after the check passes, so refused openings do not push the window further out.
        lastShownTime = curTime

        findViewById<ImageView>(R.id.monsdk_clean_result_img_close)
            .setOnClickListener {
                EventTracker.track(ResourceStrings.getString(""), ResourceStrings.getString(""))
                finish()
            }

        findViewById<TextView>(R.id.voice_wall_paper_tips_ok)
            .setOnClickListener {
                EventTracker.track(ResourceStrings.getString(""), ResourceStrings.getString(""))
                MainGuideState.guideShown = true
                MainActivity.start(this, 1)
                finish()
            }
    }

    protected fun createPresenter(): WallPaperTipsPresenter {
        return WallPaperTipsPresenter(this)
    }
}
