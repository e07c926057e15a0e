package com.telvito.library_base.base;

import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The tabs of the main screen; everything they use comes from BaseFragment.
 */
public abstract class BirthBaseHomeFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
}
