/*
 * A view model that data-binding layouts can observe: each callback a layout adds is held in one
 * registry, and is dropped again when removed.
 */
package com.telvito.library_base.base

import android.app.Application

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * View model that data-binding layouts can observe.
 */
open class ObservableViewModel(application: Application) : BaseViewModel<BaseModel>(application), Observable {

    /**
     * A PropertyChangeRegistry keeps each added callback until removeOnPropertyChangedCallback
     * takes it out.
     */
    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }
}
