package com.telvito.module_usr.FansContributionList.View

import com.telvito.module_usr.FansContributionList.Model.FansContributionList

/**
 * The screen that shows the fans contribution ranking, as FansContributionPresenter drives it.
 */
interface IFansContributionView {
    fun onListPre()

    fun onListSuccess(value: FansContributionList)

    fun onListError(e: Exception?)
}
