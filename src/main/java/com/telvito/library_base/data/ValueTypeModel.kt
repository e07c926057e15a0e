package com.telvito.library_base.data

/**
 * One thing to do to one view of a dialog layout: the view's id, what to do with it (type) and the
 * value to use. CommonDialog reads the types.
 */
data class ValueTypeModel(val id: Int, val type: Int, val value: Any?)
