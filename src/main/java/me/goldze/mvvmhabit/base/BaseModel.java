package me.goldze.mvvmhabit.base;

/**
 * Base of a view model's data layer. BaseViewModelT uses it as is, with no data of its own.
 */
public class BaseModel {
}
