/*
 * Concrete BaseViewModel fixed to BaseModel, used as AccompanyMarkFragment's view model type.
 */
package me.goldze.mvvmhabit.base

import android.app.Application

class BaseViewModelT(application: Application) : BaseViewModel<BaseModel>(application)
