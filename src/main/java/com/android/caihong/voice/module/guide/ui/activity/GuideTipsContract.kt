/*
 * Declares the dismissal callback for a tips view and a presenter that holds onto such a view.
 */
package com.android.caihong.voice.module.guide.ui.activity

import com.android.caihong.voice.ui.base.TipsPresenter

interface GuideTipsContract {

    interface TipsView {

        fun onTipsDismissed()
    }
}

class WallPaperTipsPresenter(val view: GuideTipsContract.TipsView) : TipsPresenter()
