package com.telvito.library_base

/**
 * What the app is doing right now, shared by every module: whether a voice chat or a live room is
 * under way, and objects that modules hand to each other in memory.
 */
object BirthRunTime {

    /**
     * True while a voice chat (私麦) is under way.
     */
    var chating = false

    /**
     * True while the user is in a live room.
     */
    var isLiveing = false

    private val inMemory = HashMap<String, Any?>()

    fun isChating(): Boolean = chating

    /**
     * Returns the live map, not a copy, so every module sees the others' puts and removes.
     */
    fun getInMemery(): MutableMap<String, Any?> = inMemory
}
