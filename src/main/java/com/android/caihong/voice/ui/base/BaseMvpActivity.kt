/*
 * Base activity that shows the layout its subclass names and then runs the subclass's initView
 * hook; subclasses also supply a presenter.
 */
package com.android.caihong.voice.ui.base

import android.app.Activity
import android.os.Bundle

abstract class BaseMvpActivity : Activity() {

    abstract val layoutId: Int

    abstract fun getPresenter(): TipsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs after this, so view lookups in overrides find the shown layout.
        setContentView(layoutId)
        initView()
    }

    open fun initView() {
    }
}

open class TipsPresenter
