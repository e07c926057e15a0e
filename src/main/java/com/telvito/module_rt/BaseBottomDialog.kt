package com.telvito.module_rt

/**
 * The bottom dialog base that the background-music library's dialogs extend.
 */
abstract class BaseBottomDialog : BottomDialog()
